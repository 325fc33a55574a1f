/*
 * Works out which management organisation models and organisation members the current user may
 * see, and turns them into query filters. Model-level rights come from getAuthQFilter, which
 * checks cff_bodysysmanage for enabled status, app isolation and whether the user is creator,
 * listed user or user-group member. Organisation rights start in getAuthByBizType: it asks the
 * permission service for the user's permitted organisations and maps them to enabled members in
 * cff_member. loadAuthScopeBySystemBizType decides which business types to ask for. The
 * CheckManager and BySystemId variants widen or narrow that result using the models the user
 * manages, and the get...Filter methods wrap the id lists as filters.
 */
package kd.tmc.cff.common.helper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.AppMetadataCache;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QCP;
import kd.bos.orm.query.QFilter;
import kd.bos.orm.util.CollectionUtils;
import kd.bos.permission.api.HasPermOrgResult;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.permission.PermissionServiceHelper;
import kd.tmc.cff.common.bean.UserAuthModel;
import kd.tmc.cff.common.enums.AppTypeEnum;
import kd.tmc.cff.common.enums.DimsionEnums;
import kd.tmc.fbp.common.util.EmptyUtil;

/**
 * @description 管理组织模型帮助类，提供一些管理组织的过滤等操作
 */
public class ModelHelper {

    private static final Log logger = LogFactory.getLog(ModelHelper.class);


    /**
     * 获取当前用户授权的管理组织模型Id
     *
     * @return 管理组织模型id列表
     */
    public static List<Long> getAuthModelId() {
        // All matching primary keys are read and cast to Long, so a key of any other type fails
        // with a ClassCastException.
        List<Object> ids = QueryServiceHelper.queryPrimaryKeys("cff_bodysysmanage", getAuthQFilter().toArray(), null, -1);
        return ids.stream().map(d -> (Long) d).collect(Collectors.toList());
    }
    
    /**
     * 获取当前用户授权的管理组织模型Id，并按appId隔离
     */
    public static List<Long> getAuthModelId(String appId) {
    	// Adds a second isolation filter on top of getAuthQFilter, which already isolates to CFF.
    	// Passing the FPM code therefore leaves only models whose type value is the combined
    	// FPM+CFF value, since that is the only value both filters accept.
    	List<QFilter>  qFilterList=    Arrays.asList( getAuthQFilter(),appIsolationQFilter(appId));
        List<Object> ids = QueryServiceHelper.queryPrimaryKeys("cff_bodysysmanage", qFilterList.toArray(new QFilter[0]), null, -1);
        return ids.stream().map(d -> (Long) d).collect(Collectors.toList());
    }
    
    
    /**
     * 获取当前用户授权的管理组织模型数据
     *
     * @return 管理组织模型数据
     */
    public static DynamicObject[] getAuthModelData(String selectProps) {
        // selectProps is passed straight through as the field list, and rows come back sorted by
        // number.
        DynamicObjectCollection colls = QueryServiceHelper.query("cff_bodysysmanage", selectProps,
                getAuthQFilter().toArray(), "number");
        return colls.toArray(new DynamicObject[0]);
    }


    /**
     * A model qualifies only when it is enabled, is typed CFF (alone or combined with FPM), and is
     * visible to the current user through getAllAuthQFilter.
     */
    public static QFilter getAuthQFilter() {
        QFilter enableQFilter = new QFilter("enable", QCP.equals, "1").and(appIsolationQFilter(AppTypeEnum.CFF.getCode()));
        return enableQFilter.and(getAllAuthQFilter());
    }

    /**
     * A null or unrecognised appId yields the always-true filter 1 = 1, so no isolation applies.
     * For CFF or FPM, a model matches when its type value is that app alone or the combined
     * FPM+CFF value.
     */
    public static QFilter appIsolationQFilter(String appId) {
        if (appId == null)
            return new QFilter("1", QCP.equals, 1);
        if (appId.equals(AppTypeEnum.CFF.getCode())) {
            return new QFilter("apptypevalue",QCP.in,Arrays.asList(AppTypeEnum.CFF.getValue(),AppTypeEnum.FPM.getValue()+AppTypeEnum.CFF.getValue()));
        } else if (appId.equals(AppTypeEnum.FPM.getCode())) {
            return new QFilter("apptypevalue",QCP.in,Arrays.asList(AppTypeEnum.FPM.getValue(),AppTypeEnum.FPM.getValue()+AppTypeEnum.CFF.getValue()));
        } else {
            return new QFilter("1", QCP.equals, 1);

        }
    }

    /**
     * Super users get an always-true filter. Anyone else sees a model when they created it, appear
     * in its user field, or belong to a user group in its user-group field; the three checks are
     * joined by OR.
     */
    public static QFilter getAllAuthQFilter() {
        Long userId = RequestContext.get().getCurrUserId();
        boolean adminUser = PermissionServiceHelper.isSuperUser(userId);
        if (adminUser) {
            return new QFilter("1", "=", 1);
        }
        QFilter creatorQFilter = new QFilter("creatormanage.id", QCP.equals, userId);
        QFilter userQFilter = new QFilter("usermanage.fbasedataid.id", QCP.equals, userId);
        QFilter userGQFilter = new QFilter("usergroupmanage.fbasedataid.entryentity.userfield.id", QCP.in, new Object[]{userId});
        return creatorQFilter.or(userQFilter).or(userGQFilter);
    }



    /**
     * An empty scope becomes the always-false filter 1 <> 1, so a user with no organisation rights
     * matches no rows at all rather than every row.
     */
    public static QFilter getOrgAuthFilter(String appId, String entityId) {
        // 默认返回用户能看见所有权限
        QFilter authFilter = new QFilter("1", QCP.equals, 1);
        List<Long> orgAuthScope = getOrgAuthScope(appId, entityId);
        if (!CollectionUtils.isEmpty(orgAuthScope)) {
            authFilter.and("id", QCP.in, orgAuthScope);
        } else {
            // 如果没有权限，默认搜索不到任何值
            authFilter = new QFilter("1", QCP.not_equals, 1);
        }
        return authFilter;
    }

    /**
     * Same shape as getOrgAuthFilter, but the id list also holds members of every model the user
     * manages, taken from loadAuthScopeWithCheckSystemManager.
     */
    public static QFilter getOrgAuthWithCheckManagerFilter(String appId, String entityId) {
        // 默认返回用户能看见所有权限
        QFilter authFilter = new QFilter("1", QCP.equals, 1);
        List<Long> orgAuthScope = getOrgAuthScopeWithCheckManager(appId, entityId);
        if (!CollectionUtils.isEmpty(orgAuthScope)) {
            authFilter.and("id", QCP.in, orgAuthScope);
        } else {
            // 如果没有权限，默认搜索不到任何值
            authFilter = new QFilter("1", QCP.not_equals, 1);
        }
        return authFilter;
    }


    /**
     * Filters on model ids instead of member ids; an empty model list again gives the always-false
     * filter.
     */
    public static QFilter getSystemAuthFilter(String appId, String entityId) {
        // 默认返回用户能看见所有权限
        QFilter authFilter = new QFilter("1", QCP.equals, 1);
        List<Long> bodySysIdList = getSystemAuthScope(appId, entityId);
        if (!CollectionUtils.isEmpty(bodySysIdList)) {
            authFilter.and("id", QCP.in, bodySysIdList);
        } else {
            // 如果没有权限，默认搜索不到任何值
            authFilter = new QFilter("1", QCP.not_equals, 1);
        }
        return authFilter;
    }


    public static QFilter getSystemAuthWithCheckManagerFilter(String appId, String entityId) {
        // 默认返回用户能看见所有权限
        QFilter authFilter = new QFilter("1", QCP.equals, 1);
        List<Long> bodySysIdList = getSystemAuthScopeWithCheckManager(appId, entityId);
        if (!CollectionUtils.isEmpty(bodySysIdList)) {
            authFilter.and("id", QCP.in, bodySysIdList);
        } else {
            // 如果没有权限，默认搜索不到任何值
            authFilter = new QFilter("1", QCP.not_equals, 1);
        }
        return authFilter;
    }

    /**
     * Both getAuthScopeModel variants only delegate. The WithCheckManager form also adds the
     * members of models the user manages.
     */
    public static UserAuthModel getAuthScopeModel(String appId, String entityId) {
        return loadAuthScopeBySystemBizType(appId, entityId);
    }

    public static UserAuthModel getAuthScopeModelWithCheckManager(String appId, String entityId) {
        return loadAuthScopeWithCheckSystemManager(appId, entityId);
    }

    public static List<Long> getOrgAuthScope(String appId, String entityId) {
        UserAuthModel authModel = loadAuthScopeBySystemBizType(appId, entityId);
        return authModel.getOrgIds();
    }

    public static List<Long> getOrgAuthScopeWithCheckManager(String appId, String entityId) {
        UserAuthModel authModel = loadAuthScopeWithCheckSystemManager(appId, entityId);
        return authModel.getOrgIds();
    }

    /**
     * 获取用户在指定的管理组织对应的模型上面的组织权限列表
     */
    public static List<Long> getOrgAuthScopeBySystemId(String appId, String entityId, Long systemId) {
        // Returns an empty org list when systemId is not among the user's authorised CFF models or
        // has no organisation members.
        UserAuthModel userAuthModel = loadAuthScopeBySystemId(appId, entityId, systemId);
        return userAuthModel.getOrgIds();
    }


    public static List<Long> getSystemAuthScope(String appId, String entityId) {
        UserAuthModel authModel = loadAuthScopeBySystemBizType(appId, entityId);
        return authModel.getSystemIds();
    }

    public static List<Long> getSystemAuthScopeWithCheckManager(String appId, String entityId) {
        UserAuthModel authModel = loadAuthScopeWithCheckSystemManager(appId, entityId);
        return authModel.getSystemIds();
    }

    /**
     * 获取用户权限，合并用户可管理的管理组织模型及其组织成员与按业务类型取得的权限
     */
    private static UserAuthModel loadAuthScopeWithCheckSystemManager(String appId, String entityId) {

        //管理组织系统
        List<Long> systemIds = getAuthModelId(AppTypeEnum.CFF.getCode());
        //主数据组织
        UserAuthModel userAuthByBizType = loadAuthScopeBySystemBizType(appId, entityId);

        UserAuthModel result = new UserAuthModel();

        // Members are read only from the models the user manages, chosen by the CFF-isolated
        // getAuthModelId. The business-type result is merged in afterwards, so its models add no
        // members here.
        QFilter sysFilter = new QFilter("bodysystem", QCP.in, systemIds)
                .and("dimtype", QCP.equals, DimsionEnums.ORG.getNumber());

        List<Object> orgMemberIdList = QueryServiceHelper.queryPrimaryKeys("cff_member", sysFilter.toArray(), null, -1);

        List<Long> orgMemberIds = orgMemberIdList.stream().map(o -> (Long) o).collect(Collectors.toList());

        // Managed models and members are unioned with the business-type result before
        // deduplication.
        systemIds.addAll(userAuthByBizType.getSystemIds());
        orgMemberIds.addAll(userAuthByBizType.getOrgIds());

        // Duplicates are dropped while first-seen order is kept; for example, managed models [1,
        // 2] plus business-type models [2, 3] give [1, 2, 3].
        systemIds = systemIds.stream().distinct().collect(Collectors.toList());
        orgMemberIds = orgMemberIds.stream().distinct().collect(Collectors.toList());

        result.setSystemIds(systemIds);
        result.setOrgIds(orgMemberIds);
        // The all-organisation flag comes only from the business-type result, never from the
        // managed models.
        result.setHasAllOrgPerm(userAuthByBizType.isHasAllOrgPerm());

        return result;

    }

    /**
     * Narrows the scope to one model. The model must be one of the user's authorised CFF models,
     * and its organisation members are intersected with the business-type organisation scope
     * unless the user holds all-organisation permission. For example, members [5, 6, 7] with
     * permitted members [6, 9] give [6], and the returned model lists only systemId.
     */
    private static UserAuthModel loadAuthScopeBySystemId(String appId, String entityId, Long systemId) {

        UserAuthModel result = new UserAuthModel();

        //管理组织系统
        List<Long> systemIds = getAuthModelId(AppTypeEnum.CFF.getCode());
        //不是管理组织 直接返回
        if (!systemIds.contains(systemId)) {
            return result;
        }
        QFilter sysFilter = new QFilter("bodysystem", QCP.equals, systemId)
                .and("dimtype", QCP.equals, DimsionEnums.ORG.getNumber());

        List<Object> orgMemberIdList = QueryServiceHelper.queryPrimaryKeys("cff_member", sysFilter.toArray(), null, -1);
        if (CollectionUtils.isEmpty(orgMemberIdList)) {
            return result;
        }
        // Keys are converted through toString and Long.parseLong instead of a cast.
        List<Long> orgIdList = orgMemberIdList.stream().map(i -> Long.parseLong(i.toString())).collect(Collectors.toList());
        //主数据组织
        UserAuthModel userAuthByBizType = loadAuthScopeBySystemBizType(appId, entityId);
        // With all-organisation permission, the model's member list is kept without intersecting.
        if (!userAuthByBizType.isHasAllOrgPerm()) {
            List<Long> orgIds = userAuthByBizType.getOrgIds();
            orgIdList.retainAll(orgIds);
        }
        result.setSystemIds(Collections.singletonList(systemId));
        result.setOrgIds(orgIdList);
        result.setHasAllOrgPerm(userAuthByBizType.isHasAllOrgPerm());
        return result;

    }


    /**
     * 按组织维度的业务类型加载当前用户的管理组织权限范围
     */
    public static UserAuthModel loadAuthScopeBySystemBizType(String appId, String entityId) {
        // 管理组织已启用
        QFilter enableFilter = new QFilter("bodysystem.enable", QCP.equals, "1");
        // Only dimension rows whose base data is the organisation dimension and whose model is
        // enabled count. Each row's basedatabiz is a business type in use, and rows are grouped by
        // it.
        enableFilter.and("basedata", QCP.equals, DimsionEnums.ORG.getNumber());
        String prop = String.join(",", "basedatabiz", "bodysystem.id");
        DynamicObjectCollection query = QueryServiceHelper.query("cff_dimension", prop, new QFilter[]{enableFilter});
        Map<String, List<DynamicObject>> bizTypeSystemIdGroup =
                query.stream().collect(Collectors.groupingBy(i -> i.getString("basedatabiz")));
        // The number of distinct business types picks the strategy. One type is queried directly,
        // two are queried separately and unioned, and zero or three or more fall back to a query
        // without a business type.
        int bizTypeSize = bizTypeSystemIdGroup.size();
        if (bizTypeSize == 1) {
            // 只有一种业务类型，按该业务类型取权限
            String bizType = bizTypeSystemIdGroup.entrySet().iterator().next().getKey();
            // A one-character key such as "1" is padded to "01" inside getAuthByBizType before the
            // permission call.
            return getAuthByBizType(appId, entityId, bizType);


        } else if (bizTypeSize == 2) {
            // 两种业务类型，合并各自的权限
            Set<Long> systemIdSet = new HashSet<>(8);
            Set<Long> orgIdSet = new HashSet<>(16);
            UserAuthModel model = new UserAuthModel();
            // getAuthScope is read by position: index 0 holds model ids and index 1 holds member
            // ids. A type with an empty scope is skipped, and the sets merge ids granted by both
            // types.
            for (String bizType : bizTypeSystemIdGroup.keySet()) {
                UserAuthModel authModel = getAuthByBizType(appId, entityId, bizType);
                List<List<Long>> authScope = authModel.getAuthScope();
                if (CollectionUtils.isEmpty(authScope)) {
                    continue;
                }
                // 一组系统的，一组组织的
                for (int i = 0; i < authScope.size(); i++) {
                    if (i == 0) {
                        systemIdSet.addAll(authScope.get(i));
                    }
                    if (i == 1) {
                        orgIdSet.addAll(authScope.get(i));
                    }
                }
            }
            // Ids come out in hash-set order, not in query order.
            model.setSystemIds(new ArrayList<>(systemIdSet));
            model.setOrgIds(new ArrayList<>(orgIdSet));
            return model;
        } else {
            //没有或存在3种及以上的业务类型，不按业务类型取权限，存在01时再合并01的权限
            UserAuthModel userAuthModel = getAuthByBizType(appId, entityId, null);
            // Integer.valueOf drops the leading zero, so the grouping key checked is "1". The
            // query below passes "01", which getAuthByBizType leaves unchanged because it already
            // has two characters.
            String adminBizType = (Integer.valueOf("01")).toString();
            boolean hasAdminAuth = bizTypeSystemIdGroup.containsKey(adminBizType);
            // When that type is configured, its models and members are appended to the untyped
            // result and deduplicated. Each list is replaced only when the typed result added
            // something to it.
            if (hasAdminAuth){
                List<Long> systemIds = userAuthModel.getSystemIds();
                List<Long> orgIds = userAuthModel.getOrgIds();
                UserAuthModel authModel = getAuthByBizType(appId, entityId, "01");
                if (!CollectionUtils.isEmpty(authModel.getSystemIds())){
                    systemIds.addAll(authModel.getSystemIds());
                    systemIds = systemIds.stream().distinct().collect(Collectors.toList());
                    userAuthModel.setSystemIds(systemIds);
                }
                if (!CollectionUtils.isEmpty(authModel.getOrgIds())){
                    orgIds.addAll(authModel.getOrgIds());
                    orgIds = orgIds.stream().distinct().collect(Collectors.toList());
                    userAuthModel.setOrgIds(orgIds);
                }
            }

            return userAuthModel;
        }

    }

    /**
     * 按业务类型获取当前用户的管理组织权限对象
     */
    public static UserAuthModel getAuthByBizType(String appId, String entityId, String bizType) {
        UserAuthModel model = new UserAuthModel();
        // 一位的业务类型补齐为两位
        if (bizType != null && bizType.length() == 1) {
            bizType = "0" + bizType;
        }
        // 获取当前用户有权限的所有组织
        HasPermOrgResult userPermOrgResult = getUserPermOrgResult(RequestContext.get().getCurrUserId(), bizType, appId, entityId, "47150e89000000ac");
        model.setHasAllOrgPerm(userPermOrgResult.hasAllOrgPerm());
        // 有全部管理组织权限
        if (userPermOrgResult.hasAllOrgPerm()) {
            //返回所有权限,没有任何限制，系统返回业务单元和组织模型均为当前所有管理组织
            QFilter filter = new QFilter("enable", "=", "1");
            // With full permission, every enabled member of an enabled model is returned. Only the
            // model ids are narrowed to the app by filterSystemIdByAppId; the member ids are not.
            filter.and("dimtype", QCP.equals, DimsionEnums.ORG.getNumber());
            //过滤掉禁用的管理组织
            filter.and("bodysystem.enable", QCP.equals, "1");
            DynamicObjectCollection orgMemberColl = QueryServiceHelper.query("cff_member", "id,bodysystem", new QFilter[]{filter});
            List<Long> systemIds = orgMemberColl.stream().map(item -> item.getLong("bodysystem"))
                    .distinct().collect(Collectors.toList());
            List<Long> orgMemberIds = orgMemberColl.stream().map(item -> item.getLong("id")).collect(Collectors.toList());
            model.setSystemIds(filterSystemIdByAppId(systemIds, appId));
            model.setOrgIds(orgMemberIds);
            return model;
        }
        // 有限制结果权限，只能获取自身权限
        List<Long> orgIdList = userPermOrgResult.getHasPermOrgs();
        // Permitted organisations are first reduced to those enabled in bos_org, then mapped to
        // members whose sourceid points at them. For example, permitted orgs [100, 101] with 101
        // disabled keep only members sourced from 100.
        QFilter filter = new QFilter("enable", "=", "1");
        filter.and(new QFilter("id", QCP.in, orgIdList));
        List<Object> orgIds = QueryServiceHelper.queryPrimaryKeys("bos_org", filter.toArray(), null, -1);
        List<Long> sourceIdList = orgIds.stream().map(o -> (Long) o).collect(Collectors.toList());
        //按源组织查找已启用的管理组织成员
        QFilter qFilter = new QFilter( "sourceid", QCP.in, sourceIdList).and("bodysystem.enable", QCP.equals, "1")
                .and("enable", QCP.equals, "1")
                .and("dimtype", QCP.equals, DimsionEnums.ORG.getNumber());
        DynamicObjectCollection orgMemberColl = QueryServiceHelper.query("cff_member", "id,bodysystem", new QFilter[]{qFilter});
        // Model ids are taken from the members found and deduplicated before app filtering; member
        // ids are kept as read.
        List<Long> systemIds = orgMemberColl.stream().map(item -> item.getLong("bodysystem"))
                .distinct().collect(Collectors.toList());
        List<Long> orgMemberIds = orgMemberColl.stream().map(item -> item.getLong("id")).collect(Collectors.toList());
        model.setSystemIds(filterSystemIdByAppId(systemIds, appId));
        model.setOrgIds(orgMemberIds);
        return model;
    }

    /**
     * 根据appId过滤管理组织模型id
     */
    private static List<Long> filterSystemIdByAppId(List<Long> systemIds, String appId) {
        // Keeps only ids that exist in cff_bodysysmanage and pass appIsolationQFilter. With a null
        // or unrecognised appId that isolation is always true, so only existence is checked.
        List<QFilter> qFilterList = Arrays.asList(
                new QFilter("id", QCP.in, systemIds),
                appIsolationQFilter(appId)
        );
        List<Object> systemIdsByAppId = QueryServiceHelper.queryPrimaryKeys("cff_bodysysmanage", qFilterList.toArray(new QFilter[0]), null, -1);
        return systemIdsByAppId.stream()
                .map(Long.class::cast)
                .collect(Collectors.toList());
    }

    /**
     * 取用户组织权限
     */
    public static HasPermOrgResult getUserPermOrgResult(Long userId, String orgViewType, String appId, String entityId, String permItem) {
        logger.info("执行组织帮助类getCacheUserPermission，userId=" + userId + ",orgViewType=" + orgViewType + ",appId=" + appId + ",entityId=" + entityId + ",permItem=" + permItem);
        // A non-empty appId is replaced by the id returned from AppMetadataCache.getAppInfo before
        // the permission service is called.
        if (EmptyUtil.isNoEmpty(appId)) {
            appId = AppMetadataCache.getAppInfo(appId).getId();
        }
        HasPermOrgResult result;
        // An empty or null orgViewType calls the getAllPermOrgs overload that takes no view type;
        // otherwise the view type is passed through.
        if (EmptyUtil.isEmpty(orgViewType)) {
            result = PermissionServiceHelper.getAllPermOrgs(userId, appId, entityId, permItem);
        } else {
            result = PermissionServiceHelper.getAllPermOrgs(userId, orgViewType, appId, entityId, permItem);
        }
        return result;
    }
}
