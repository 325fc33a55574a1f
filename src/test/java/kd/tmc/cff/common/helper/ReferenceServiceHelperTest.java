/*
 * Checks that ReferenceServiceHelper.listPredictionModelReference reports, for each requested
 * prediction model id, which cash-flow settings, analyse schemes and forecast details point at
 * that model. Each test first clears the three entities. It then saves rows through referenceTo
 * and compares the ids those saves return with the grouped result. The assertions pin three rules:
 * results follow the input order, keys follow a fixed entity order, and ids with no references get
 * an empty map.
 */
package kd.tmc.cff.common.helper;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.DeleteServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.cff.common.result.ReferenceResult;

class ReferenceServiceHelperTest {

    @BeforeEach
    void clearRows() {
        // Runs before each test, so rows saved by an earlier test are not counted as references by
        // a later one.
        for (String entity : asList("cff_cashflow_setting", "cff_analyse_scheme", "cff_forecast_detail")) {
            DeleteServiceHelper.delete(entity, null);
        }
    }

    @Test
    void listsTheSettingsSchemesAndDetailsThatReferenceEachModel() {
        // The detail row is saved first but is expected last among the keys, so the key order
        // comes from the entity, not from the save order.
        long detail = referenceTo("cff_forecast_detail", 7L);
        long scheme = referenceTo("cff_analyse_scheme", 7L);
        long setting1 = referenceTo("cff_cashflow_setting", 7L);
        long setting2 = referenceTo("cff_cashflow_setting", 7L);
        // Model 8 gets only a scheme, so its map must hold that one key and leave out entities
        // with no rows.
        long otherScheme = referenceTo("cff_analyse_scheme", 8L);

        // Id 7 is asked for twice and id 9 has no rows, which covers duplicates and the empty
        // case.
        List<ReferenceResult> results = ReferenceServiceHelper.listPredictionModelReference(asList(7L, 8L, 9L, 7L));

        assertEquals(asList(7L, 8L, 9L, 7L), results.stream().map(ReferenceResult::getSourceId).collect(Collectors.toList()));
        Map<String, List<Object>> of7 = results.get(0).getReferenceObjIdMap();
        assertEquals(asList("cff_cashflow_setting", "cff_analyse_scheme", "cff_forecast_detail"), new ArrayList<>(of7.keySet()));
        assertEquals(asList(setting1, setting2), of7.get("cff_cashflow_setting"));
        assertEquals(asList(scheme), of7.get("cff_analyse_scheme"));
        assertEquals(asList(detail), of7.get("cff_forecast_detail"));
        assertEquals(Collections.singletonMap("cff_analyse_scheme", asList(otherScheme)), results.get(1).getReferenceObjIdMap());
        assertEquals(Collections.emptyMap(), results.get(2).getReferenceObjIdMap());
        assertEquals(of7, results.get(3).getReferenceObjIdMap());
    }

    /**
     * Links a new row to a model object that carries only its id and is never saved itself, then
     * returns the primary key assigned when the row is saved.
     */
    private static long referenceTo(String entity, long modelId) {
        DynamicObject model = BusinessDataServiceHelper.newDynamicObject("cff_predictionmodel");
        model.set("id", modelId);
        DynamicObject row = BusinessDataServiceHelper.newDynamicObject(entity);
        row.set("predictionmodel", model);
        return (Long) SaveServiceHelper.save(new DynamicObject[]{row})[0].getPkValue();
    }
}
