/*
 * For each prediction model id, finds the cash flow settings, analysis schemes and forecast detail
 * bills that reference it. Three queries cover all ids at once, whatever the list size. Their rows
 * are grouped by the referenced model id and then read back per id to build one ReferenceResult
 * per input id.
 */
package kd.tmc.cff.common.helper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QCP;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.tmc.cff.common.result.ReferenceResult;
import kd.tmc.fbp.common.util.EmptyUtil;

public class ReferenceServiceHelper {

    public static List<ReferenceResult> listPredictionModelReference(List<Long> predictionModelIds) {
        List<ReferenceResult> result = new ArrayList<>(10);

        // 参数设置
        DynamicObjectCollection cashFlowSettingDyColl = QueryServiceHelper.query("cff_cashflow_setting", "id,predictionmodel.id", new QFilter[]{new QFilter("predictionmodel", QCP.in, predictionModelIds)});
        // Grouping by predictionmodel.id lets the loop find each model's referencing rows without
        // more queries. A model with no rows has no key, so get returns null and the emptiness
        // check skips it.
        Map<Long, List<DynamicObject>> cashFlowSettingMap = cashFlowSettingDyColl.stream().collect(Collectors.groupingBy(i -> i.getLong("predictionmodel.id")));
        // 分析方案
        DynamicObjectCollection analyseSchemeDyColl = QueryServiceHelper.query("cff_analyse_scheme", String.join(",", "id", "predictionmodel.id"), new QFilter[]{new QFilter("predictionmodel", QCP.in, predictionModelIds)});
        Map<Long, List<DynamicObject>> analyseSchemeMap = analyseSchemeDyColl.stream().collect(Collectors.groupingBy(i -> i.getLong("predictionmodel.id")));
        // 数据维护单
        DynamicObjectCollection forecastDetailDyColl = QueryServiceHelper.query("cff_forecast_detail", "id,predictionmodel.id", new QFilter[]{new QFilter("predictionmodel", QCP.in, predictionModelIds)});
        Map<Long, List<DynamicObject>> forecastDetailMap = forecastDetailDyColl.stream().collect(Collectors.groupingBy(i -> i.getLong("predictionmodel.id")));

        // Results follow the input order and count, duplicates included; for example, ids [7, 7]
        // yield two identical results.
        for (Long modelId : predictionModelIds) {
            ReferenceResult referenceResult = new ReferenceResult();
            referenceResult.setSourceId(modelId);
            // Insertion order fixes the key order as settings, schemes, then details. An entity
            // type is added only when it has at least one referencing id, so an unreferenced model
            // ends with an empty map.
            Map<String, List<Object>> referenceObjIdMap = new LinkedHashMap<>(4, 1.0f);
            // 参数设置
            List<DynamicObject> cashFlowSettingList = cashFlowSettingMap.get(modelId);
            if (EmptyUtil.isNoEmpty(cashFlowSettingList)) {
                referenceObjIdMap.put("cff_cashflow_setting", cashFlowSettingList.stream().map(e -> e.getLong("id")).collect(Collectors.toList()));
            }
            // 分析方案
            List<DynamicObject> analyseSchemeList = analyseSchemeMap.get(modelId);
            if (EmptyUtil.isNoEmpty(analyseSchemeList)) {
                referenceObjIdMap.put("cff_analyse_scheme", analyseSchemeList.stream().map(e -> e.getLong("id")).collect(Collectors.toList()));
            }
            // 数据维护单
            List<DynamicObject> forecastDetailList = forecastDetailMap.get(modelId);
            if (EmptyUtil.isNoEmpty(forecastDetailList)) {
                referenceObjIdMap.put("cff_forecast_detail", forecastDetailList.stream().map(e -> e.getLong("id")).collect(Collectors.toList()));
            }
            referenceResult.setReferenceObjIdMap(referenceObjIdMap);
            result.add(referenceResult);
        }
        return result;
    }
}
