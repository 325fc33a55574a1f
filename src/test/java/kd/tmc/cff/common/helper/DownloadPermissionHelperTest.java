/*
 * Checks that DownloadPermissionHelper stores a JSON record of entity number, app id, bill id and
 * permission item in the distributed sessionless cache. The key is "TempFileCheckId:" plus the
 * file id taken from a download url. The first test drives controlExportPermission through a
 * minimal form view; the second calls putPermission directly. cached reads the entry back and
 * parses it into a map.
 */
package kd.tmc.cff.common.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.alibaba.fastjson.JSON;

import kd.bos.cache.CacheFactory;
import kd.bos.cache.DistributeCacheHAPolicy;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;

class DownloadPermissionHelperTest {

    @Test
    void exportPermissionOfTheFormIsCachedUnderTheFileId() {
        DynamicObject bill = new DynamicObject(new MainEntityType("cff_forecast_detail"));
        bill.set("id", 42L);
        FormShowParameter parameter = new FormShowParameter();
        parameter.setServiceAppId("cff");
        // Only these three methods are given bodies; they supply the entity id, the app id through
        // the show parameter, and the bill with id 42 through the model.
        IFormView view = new IFormView() {
            public String getEntityId() {
                return "cff_forecast_detail";
            }

            public FormShowParameter getFormShowParameter() {
                return parameter;
            }

            public IDataModel getModel() {
                return () -> bill;
            }
        };

        // The file id comes from the id query parameter, URL-decoded, so "file%2001" becomes "file
        // 01", and x=1 plays no part.
        DownloadPermissionHelper.controlExportPermission("/tempfile/download.do?x=1&id=file%2001", view);

        Map<String, Object> expected = new LinkedHashMap<>();
        expected.put("entityNum", "cff_forecast_detail");
        expected.put("appId", "cff");
        // fastjson parses a small whole number into an Integer, so 42 and not 42L makes the maps
        // equal.
        expected.put("billPkId", 42);
        expected.put("permissionItemId", DownloadPermissionHelper.EXPORT_PERMISSION_ITEM_ID);
        assertEquals(expected, cached("file 01"));
    }

    @Test
    void emptyBillIdIsLeftOutAndASecondCallReplacesTheFirst() {
        DownloadPermissionHelper.putPermission("/download.do?id=f2", "bill_a", "app_a", 7L, "item_a");
        // Same file id as the line above, so this entry replaces the first; its empty bill id
        // leaves billPkId out of the record.
        DownloadPermissionHelper.putPermission("/download.do?id=f2", "bill_b", "app_b", "", "item_b");

        Map<String, Object> entry = cached("f2");
        assertEquals("bill_b", entry.get("entityNum"));
        assertEquals("item_b", entry.get("permissionItemId"));
        assertFalse(entry.containsKey("billPkId"));
    }

    private static Map<String, Object> cached(String fileId) {
        String json = CacheFactory.getCommonCacheFactory()
                .getDistributeSessionlessCache("", new DistributeCacheHAPolicy(true, true))
                .get("TempFileCheckId:" + fileId);
        return JSON.parseObject(json);
    }
}
