/*
 * Checks CffSerializeUtil across its paths. Serializable beans go to non-JSON text, while other
 * beans go to JSON that can exclude properties. Lists can be read from either format. Compression
 * round-trips and maps empty input to empty text. JSON "@type" names are accepted only for this
 * module's classes. Entity rows round-trip by two routes, which keep values and entries and reload
 * references by id. The shared MEMBER type and the member and authModel builders supply the same
 * fixture to every row and bean test.
 */
package kd.tmc.cff.common.utils;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.parser.ParserConfig;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.MainEntityType;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.cff.common.bean.UserAuthModel;
import kd.tmc.cff.common.result.ReferenceResult;
import kd.tmc.cff.common.result.TreeDataSelectedNode;
import kd.tmc.cff.common.result.TreeDataSelectedReturnData;

class CffSerializeUtilTest {

    /**
     * Every row test serializes and reads back rows against this single entity type.
     */
    private static final MainEntityType MEMBER = new MainEntityType("cff_member");

    // ---------- objects ----------

    @Test
    void serializableBeanRoundTripsAndDeepCopiesApart() {
        TreeDataSelectedReturnData data = new TreeDataSelectedReturnData();
        data.setRightTreeIdSet(new HashSet<>(asList("1", "2")));
        data.setRightNodeList(new ArrayList<>(asList(new TreeDataSelectedNode(), new TreeDataSelectedNode())));

        String text = CffSerializeUtil.serialize(data);
        // A serializable bean must not come out as JSON.
        assertFalse(text.startsWith("{"), text);
        TreeDataSelectedReturnData back = CffSerializeUtil.deserialize(text, TreeDataSelectedReturnData.class);
        TreeDataSelectedReturnData copy = CffSerializeUtil.deepCopy(data, TreeDataSelectedReturnData.class);

        // Both the read-back and the deep copy must be new objects whose nested nodes are new too,
        // so the copy is not shallow.
        for (TreeDataSelectedReturnData other : asList(back, copy)) {
            assertNotSame(data, other);
            assertEquals(data.getRightTreeIdSet(), other.getRightTreeIdSet());
            assertEquals(2, other.getRightNodeList().size());
            assertNotSame(data.getRightNodeList().get(0), other.getRightNodeList().get(0));
        }
    }

    @Test
    void beanThatIsNotSerializableGoesByJson() {
        UserAuthModel model = authModel();

        String text = CffSerializeUtil.serialize(model);
        // UserAuthModel is not serializable, so serialize falls back to JSON, and deserialize must
        // read that JSON back.
        assertTrue(text.startsWith("{"), text);
        assertAuthModel(CffSerializeUtil.deserialize(text, UserAuthModel.class));
        assertAuthModel(CffSerializeUtil.deserializeJson(CffSerializeUtil.serializeJson(model), UserAuthModel.class));
        UserAuthModel copy = CffSerializeUtil.deepCopy(model, UserAuthModel.class);
        assertNotSame(model, copy);
        assertAuthModel(copy);
    }

    @Test
    void excludedPropertiesAreLeftOut() {
        // Leaves orgIds out of the output; the result is JSON, so it is read back with
        // deserializeJson.
        String text = CffSerializeUtil.serialize(authModel(), new String[]{"orgIds"});
        UserAuthModel back = CffSerializeUtil.deserializeJson(text, UserAuthModel.class);

        assertFalse(text.contains("orgIds"), text);
        assertEquals(asList(3L), back.getSystemIds());
        // Only the named property is dropped, and the other fields survive.
        assertTrue(back.isHasAllOrgPerm());
    }

    @Test
    void listsDeserializeFromJavaSerializationOrJson() {
        List<Long> ids = new ArrayList<>(asList(1L, 2L));
        // deserializeList accepts both Java-serialized text and a plain JSON array.
        assertEquals(ids, CffSerializeUtil.deserializeList(CffSerializeUtil.serialize(ids), Long.class));
        assertEquals(ids, CffSerializeUtil.deserializeList("[1,2]", Long.class));
        // Empty text reads back as null.
        assertNull(CffSerializeUtil.deserialize("", UserAuthModel.class));
    }

    @Test
    void onlyThisModulesClassesMayBeNamedInTheJson() {
        ReferenceResult result = new ReferenceResult();
        // sourceId holds an object of a different class, so the JSON must carry its class name in
        // "@type" for it to be rebuilt.
        result.setSourceId(authModel());
        String text = CffSerializeUtil.serializeJson(result);
        assertTrue(text.contains("\"@type\":\"" + UserAuthModel.class.getName()), text);
        assertAuthModel((UserAuthModel) CffSerializeUtil.deserializeJson(text, ReferenceResult.class).getSourceId());
        assertAuthModel((UserAuthModel) CffSerializeUtil.deserializeList("[" + text + "]", ReferenceResult.class).get(0).getSourceId());
        assertAuthModel((UserAuthModel) CffSerializeUtil.deCompressList(CffSerializeUtil.compress(asList(result)), ReferenceResult.class).get(0).getSourceId());
        // Global auto-type support stays off, so the module class is accepted without opening the
        // switch for every class.
        assertFalse(ParserConfig.getGlobalInstance().isAutoTypeSupport());

        // Names a JDK class outside this module, which all three read paths must refuse.
        String foreign = "{\"sourceId\":{\"@type\":\"java.util.Random\"}}";
        assertThrows(JSONException.class, () -> CffSerializeUtil.deserialize(foreign, ReferenceResult.class));
        assertThrows(JSONException.class, () -> CffSerializeUtil.deserializeJson(foreign, ReferenceResult.class));
        assertThrows(JSONException.class, () -> CffSerializeUtil.deserializeList("[" + foreign + "]", ReferenceResult.class));
        result.setSourceId(new Random());
        // The compressed-list path reports the same refusal as null rather than as an exception.
        assertNull(CffSerializeUtil.deCompressList(CffSerializeUtil.compress(asList(result)), ReferenceResult.class));
    }

    // ---------- compression ----------

    @Test
    void compressedObjectsAndListsRoundTrip() {
        String compressed = CffSerializeUtil.compress(authModel());
        assertAuthModel(CffSerializeUtil.deCompress(compressed, UserAuthModel.class));
        assertEquals(asList(5L, 6L), CffSerializeUtil.deCompressList(CffSerializeUtil.compress(asList(5L, 6L)), Long.class));
    }

    @Test
    void emptyCompressesToEmptyTextAndBack() {
        // Both an empty list and null compress to the empty string.
        assertEquals("", CffSerializeUtil.compress(Collections.emptyList()));
        assertEquals("", CffSerializeUtil.compress(null));
        // Empty compressed text reads back as null, for single objects and for lists.
        assertNull(CffSerializeUtil.deCompress("", UserAuthModel.class));
        assertNull(CffSerializeUtil.deCompressList("", Long.class));
    }

    // ---------- entity rows ----------

    @Test
    void dcSerializedRowComesBackWithValuesEntriesAndReloadedReferences() {
        // The dc route needs the entity type on both sides.
        assertRoundTrip(obj -> CffSerializeUtil.dcDeSerializerFromString(MEMBER, CffSerializeUtil.dcSerializerToString(MEMBER, obj)));
    }

    @Test
    void serializedRowComesBackWithValuesEntriesAndReloadedReferences() {
        // The plain route needs the entity type only when reading back.
        assertRoundTrip(obj -> CffSerializeUtil.deSerializerFromString(MEMBER, CffSerializeUtil.serializerToString(obj)));
    }

    @Test
    void rowArraysKeepTheirOrderAndNullOrEmptyAsTheCodeSays() {
        // No org is set, so only the ids and the order are under test.
        DynamicObject first = member(1L, null);
        DynamicObject second = member(2L, null);

        DynamicObject[] dc = CffSerializeUtil.dcDeSerializerFromString(MEMBER, CffSerializeUtil.dcSerializerToString(MEMBER, new Object[]{first, second}));
        DynamicObject[] plain = CffSerializeUtil.deSerializerFromString(MEMBER, CffSerializeUtil.serializerToString(new Object[]{first, second}));
        for (DynamicObject[] back : asList(dc, plain)) {
            // Rows come back in the order they were passed in, on both routes.
            assertEquals(asList(1L, 2L), asList(back[0].getPkValue(), back[1].getPkValue()));
        }

        // Null input gives null output on every array method.
        assertNull(CffSerializeUtil.dcSerializerToString(MEMBER, (Object[]) null));
        assertNull(CffSerializeUtil.dcDeSerializerFromString(MEMBER, (String[]) null));
        assertNull(CffSerializeUtil.serializerToString((Object[]) null));
        assertNull(CffSerializeUtil.deSerializerFromString(MEMBER, (String[]) null));
        // Empty input gives an empty array rather than null.
        assertArrayEquals(new String[0], CffSerializeUtil.dcSerializerToString(MEMBER, new Object[0]));
        assertArrayEquals(new DynamicObject[0], CffSerializeUtil.dcDeSerializerFromString(MEMBER, new String[0]));
        assertArrayEquals(new String[0], CffSerializeUtil.serializerToString(new Object[0]));
        assertArrayEquals(new DynamicObject[0], CffSerializeUtil.deSerializerFromString(MEMBER, new String[0]));
    }

    /**
     * Saves an org with number "HQ" and then gives the member a reference that holds only that
     * org's id. Finding "HQ" after the round trip therefore shows that references are reloaded
     * from storage by id, both on the row and inside its entries.
     */
    private static void assertRoundTrip(Function<DynamicObject, DynamicObject> roundTrip) {
        DynamicObject org = new DynamicObject(new MainEntityType("bos_org"));
        org.set("number", "HQ");
        SaveServiceHelper.save(new DynamicObject[]{org});
        DynamicObject orgRef = new DynamicObject(new MainEntityType("bos_org"));
        orgRef.set("id", org.getPkValue());
        DynamicObject member = member(11L, orgRef);

        DynamicObject back = roundTrip.apply(member);

        assertEquals("cff_member", back.getDataEntityType().getName());
        assertEquals(11L, back.getPkValue());
        assertEquals("A-01", back.getString("number"));
        // BigDecimal.equals checks scale, so the amount must keep two decimals.
        assertEquals(new BigDecimal("12.50"), back.get("amount"));
        assertEquals(3, back.get("level"));
        // A field set to null stays null rather than becoming a default.
        assertNull(back.get("description"));
        assertEquals("HQ", ((DynamicObject) back.get("org")).getString("number"));
        DynamicObjectCollection entries = (DynamicObjectCollection) back.get("entryentity");
        assertEquals(2, entries.size());
        assertEquals("e2", entries.get(1).getString("name"));
        assertEquals("HQ", ((DynamicObject) entries.get(0).get("entryorg")).getString("number"));
    }

    /**
     * Builds a row with fixed values and two entry rows. The header and both entries share the
     * given org, which may be null.
     */
    private static DynamicObject member(long id, DynamicObject org) {
        DynamicObject member = new DynamicObject(MEMBER);
        member.set("id", id);
        member.set("number", "A-01");
        member.set("amount", new BigDecimal("12.50"));
        member.set("level", 3);
        member.set("description", null);
        member.set("org", org);
        DynamicObjectCollection entries = new DynamicObjectCollection();
        for (String name : asList("e1", "e2")) {
            DynamicObject entry = new DynamicObject(new MainEntityType("entryentity"));
            entry.set("name", name);
            entry.set("entryorg", org);
            entries.add(entry);
        }
        member.set("entryentity", entries);
        return member;
    }

    /**
     * Gives the three fields distinct values so that assertAuthModel can tell a lost or swapped
     * field.
     */
    private static UserAuthModel authModel() {
        UserAuthModel model = new UserAuthModel();
        model.setSystemIds(asList(3L));
        model.setOrgIds(asList(4L, 5L));
        model.setHasAllOrgPerm(true);
        return model;
    }

    private static void assertAuthModel(UserAuthModel model) {
        assertEquals(asList(3L), model.getSystemIds());
        assertEquals(asList(4L, 5L), model.getOrgIds());
        assertTrue(model.isHasAllOrgPerm());
    }
}
