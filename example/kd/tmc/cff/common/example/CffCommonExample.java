/*
 * Plays the host platform in memory, then calls ModelHelper, ReferenceServiceHelper, AmountUtil,
 * AmountUnitEnum and CffSerializeUtil and prints what they return. On the host side it sets the
 * current user, registers an app id for "cff", grants organisation permissions, and saves orgs,
 * models, org dimensions, members and a setting row. Every host row is saved before the first
 * helper call, because the helpers are given only ids and app numbers, so the rows they read must
 * already exist. The model ids from getAuthModelId feed both the reference lookup and the compress
 * and deCompressList round trip. The printed primary keys let a reader match the returned ids to
 * the rows built here.
 */
package kd.tmc.cff.common.example;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.AppMetadataCache;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.bos.servicehelper.permission.PermissionServiceHelper;
import kd.tmc.cff.common.enums.AmountUnitEnum;
import kd.tmc.cff.common.helper.ModelHelper;
import kd.tmc.cff.common.helper.ReferenceServiceHelper;
import kd.tmc.cff.common.result.ReferenceResult;
import kd.tmc.cff.common.utils.AmountUtil;
import kd.tmc.cff.common.utils.CffSerializeUtil;

/**
 * 示例：先扮演宿主平台（当前用户、组织权限、应用、数据行），再调用本模块的各项功能并打印结果
 */
public class CffCommonExample {

    public static void main(String[] args) {
        // 宿主：当前用户、应用、组织权限
        long userId = 1001L;
        // The permission grant below and the creator of model M001 use this same id, so M001
        // counts as the current user's own model.
        RequestContext.get().setCurrUserId(userId);
        // The grant on the next line is made under this registered id, not under "cff";
        // ModelHelperTest expects a grant under the bare app number to give an empty scope.
        AppMetadataCache.registerApp("cff", "2CFF0APPID");
        // Grants orgs 100 and 102 for business type "01" without all-org permission (false), so
        // members whose source is org 101, such as A-BR, are expected to fall outside the org
        // scope.
        PermissionServiceHelper.grantPermOrgs(userId, "01", "2CFF0APPID", false, 100L, 102L);

        // 宿主：行政组织，102 已禁用
        DynamicObject hq = row("bos_org", "id", 100L, "number", "HQ", "enable", "1");
        DynamicObject branch = row("bos_org", "id", 101L, "number", "BR", "enable", "1");
        // Org 102 is granted above but saved disabled; ModelHelperTest expects members of a
        // disabled org to be left out even when granted.
        DynamicObject closed = row("bos_org", "id", 102L, "number", "OLD", "enable", "0");

        // 宿主：两个管理组织模型，一个由当前用户创建，一个把当前用户列为使用人
        DynamicObject user = row("bos_user", "id", userId);
        DynamicObject modelA = row("cff_bodysysmanage", "number", "M001", "name", "集团模型", "enable", "1",
                "apptypevalue", 2, "creatormanage", user);
        DynamicObjectCollection users = new DynamicObjectCollection();
        users.add(row("usermanage", "fbasedataid", user));
        // M002 has no creator set and reaches the user only through the usermanage entry; per
        // ModelHelperTest, app type value 3 is returned for both "cff" and "fpm".
        DynamicObject modelB = row("cff_bodysysmanage", "number", "M002", "name", "计划模型", "enable", "1",
                "apptypevalue", 3, "usermanage", users);
        // M003 is created by another user and lists nobody, so getAuthModelId is expected to leave
        // it out.
        DynamicObject otherModel = row("cff_bodysysmanage", "number", "M003", "name", "他人模型", "enable", "1",
                "apptypevalue", 2, "creatormanage", row("bos_user", "id", 2002L));
        save(hq, branch, closed, modelA, modelB, otherModel);

        // 宿主：组织维度（业务类型 01）与组织成员
        save(row("cff_dimension", "basedata", "Org", "basedatabiz", "01", "bodysystem", modelA),
                row("cff_dimension", "basedata", "Org", "basedatabiz", "01", "bodysystem", modelB));
        DynamicObject memberHqA = row("cff_member", "number", "A-HQ", "dimtype", "Org", "enable", "1",
                "sourceid", 100L, "bodysystem", modelA);
        DynamicObject memberBrA = row("cff_member", "number", "A-BR", "dimtype", "Org", "enable", "1",
                "sourceid", 101L, "bodysystem", modelA);
        DynamicObject memberHqB = row("cff_member", "number", "B-HQ", "dimtype", "Org", "enable", "1",
                "sourceid", 100L, "bodysystem", modelB);
        save(memberHqA, memberBrA, memberHqB);

        // 宿主：引用模型 A 的参数设置
        DynamicObject setting = row("cff_cashflow_setting", "number", "S001", "predictionmodel", modelA);
        save(setting);

        System.out.println("models M001, M002, M003 = " + Arrays.asList(modelA.getPkValue(), modelB.getPkValue(), otherModel.getPkValue()));
        System.out.println("members A-HQ, A-BR, B-HQ = " + Arrays.asList(memberHqA.getPkValue(), memberBrA.getPkValue(), memberHqB.getPkValue()));

        List<Long> modelIds = ModelHelper.getAuthModelId();
        System.out.println("getAuthModelId() = " + modelIds);
        System.out.println("getOrgAuthScope(\"cff\", null) = " + ModelHelper.getOrgAuthScope("cff", null));

        List<ReferenceResult> references = ReferenceServiceHelper.listPredictionModelReference(modelIds);
        for (ReferenceResult reference : references) {
            System.out.println("references of model " + reference.getSourceId() + " = " + reference.getReferenceObjIdMap()
                    + " (setting S001 = " + setting.getPkValue() + ")");
        }

        // stripTrailingZeros alone can leave an exponent form such as 1.5E+3; toPlainString writes
        // the value out in full.
        System.out.println("1.5 " + AmountUnitEnum.THOUSAND.getName() + " = "
                + AmountUtil.convert(AmountUnitEnum.THOUSAND, AmountUnitEnum.ONE, new BigDecimal("1.5")).stripTrailingZeros().toPlainString()
                + " " + AmountUnitEnum.ONE.getName());
        System.out.println("AmountUnitEnum.getName(\"ten_thousand\") = " + AmountUnitEnum.getName("ten_thousand"));

        String compressed = CffSerializeUtil.compress(modelIds);
        System.out.println("compress(" + modelIds + ") = " + compressed);
        // The element class is passed so the list comes back as Long values, comparable with
        // modelIds printed above.
        System.out.println("deCompressList(...) = " + CffSerializeUtil.deCompressList(compressed, Long.class));
    }

    /**
     * Reads namesAndValues as alternating name and value; an odd count throws
     * ArrayIndexOutOfBoundsException on the last name, and a name that is not a String throws
     * ClassCastException.
     */
    private static DynamicObject row(String entityName, Object... namesAndValues) {
        DynamicObject row = BusinessDataServiceHelper.newDynamicObject(entityName);
        for (int i = 0; i < namesAndValues.length; i += 2) {
            row.set((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return row;
    }

    private static void save(DynamicObject... rows) {
        SaveServiceHelper.save(rows);
    }
}
