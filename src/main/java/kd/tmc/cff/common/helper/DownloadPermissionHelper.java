/*
 * Records in the distributed cache which entity, app, bill and permission item a temporary
 * download file belongs to, keyed by that file's id. controlExportPermission takes these values
 * from an open form view and the export permission item, then calls putPermission.
 */
package kd.tmc.cff.common.helper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.cache.CacheFactory;
import kd.bos.cache.DistributeCacheHAPolicy;
import kd.bos.cache.DistributeSessionlessCache;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.form.IFormView;
import kd.bos.form.control.UrlUtil;
import kd.tmc.fbp.common.util.EmptyUtil;

public class DownloadPermissionHelper {

    public final static String EXPORT_PERMISSION_ITEM_ID = "4730fc9f000004ae";

    public static void controlExportPermission(String url, IFormView formView) {
        putPermission(url, formView.getEntityId(), formView.getFormShowParameter().getServiceAppId(), formView.getModel().getDataEntity().getPkValue(), EXPORT_PERMISSION_ITEM_ID);
    }

    // 将临时文件的权限校验信息写入分布式缓存，有效期7200秒
    public static void putPermission(String url, Object entity, Object appId, Object billPkId, Object permissionItemId) {
        DistributeSessionlessCache redisCache = CacheFactory.getCommonCacheFactory().getDistributeSessionlessCache("", new DistributeCacheHAPolicy(true, true));
        // The URL's id parameter names the temporary file. The key is "TempFileCheckId:" plus that
        // id, so a second call for the same file replaces the earlier entry.
        String tempFileId = UrlUtil.getParam(url, "id");
        Map<String, Object> refEntityMap = new HashMap<>(4);
        refEntityMap.put("entityNum", entity);
        refEntityMap.put("appId", appId);
        // An empty bill primary key is left out of the map instead of being stored.
        if (EmptyUtil.isNoEmpty(billPkId)) {
            refEntityMap.put("billPkId", billPkId);
        }
        refEntityMap.put("permissionItemId", permissionItemId);
        redisCache.put("TempFileCheckId:" + tempFileId, SerializationUtils.toJsonString(refEntityMap), 7200);
    }

}
