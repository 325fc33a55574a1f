/*
 * Tests ModelHelper against host rows saved through the platform services. It covers which
 * management models the current user may see and the member and model scope given by organisation
 * grants per business type. It also covers that scope merged with the models the user manages, the
 * scope inside one model, and the scope turned into query filters. playHost runs before each test:
 * it clears the five host entities, makes a fresh user current, registers app ids for "cff" and
 * "fpm", and saves orgs 100 and 101 enabled and 102 disabled. Each test then saves models,
 * dimensions, members and grants through the helpers at the end, which turn name and value pairs
 * into rows and save them one at a time. Most expectations are ordered lists, so the order of the
 * results is part of what is checked.
 */
package kd.tmc.cff.common.helper;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.db.DB;
import kd.bos.entity.AppMetadataCache;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.operation.DeleteServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.bos.servicehelper.permission.PermissionServiceHelper;
import kd.tmc.cff.common.bean.UserAuthModel;

class ModelHelperTest {

    /**
     * These differ from the app numbers "cff" and "fpm", so a test can tell which of the two a
     * grant is looked up by.
     */
    private static final String CFF_APP_ID = "CFF-APP-ID";
    private static final String FPM_APP_ID = "FPM-APP-ID";

    private long userId;

    @BeforeEach
    void playHost() {
        for (String entity : asList("bos_org", "bos_usergroup", "cff_bodysysmanage", "cff_dimension", "cff_member")) {
            DeleteServiceHelper.delete(entity, null);
        }
        // A new id for each test, since playHost removes rows but not grants or super-user status,
        // which then stay with the earlier tests' users.
        userId = DB.genGlobalLongIds(1)[0];
        RequestContext.get().setCurrUserId(userId);
        AppMetadataCache.registerApp("cff", CFF_APP_ID);
        AppMetadataCache.registerApp("fpm", FPM_APP_ID);
        org(100L, "1");
        org(101L, "1");
        org(102L, "0");
    }

    // ---------- a. models the current user may see ----------

    @Test
    void authModelIdsAreTheEnabledCffModelsTheUserCreated() {
        // model sets the current user as creator by default, which alone makes M1 visible.
        long model = model("M1", "1", 2);
        assertEquals(asList(model), ModelHelper.getAuthModelId());
    }

    @Test
    void userSeesModelsAsCreatorListedUserOrGroupMemberOnly() {
        long created = model("M1", "1", 2);
        // M2 to M4 are created by user 1: M2 lists the current user, M3 lists a group holding
        // them, and M4 lists only user 2 and a group of user 2, so M4 stays hidden.
        long listed = model("M2", "1", 2, "creatormanage", user(1L), "usermanage", entries("usermanage", "fbasedataid", user(userId)));
        DynamicObject group = save("bos_usergroup", "entryentity", entries("entryentity", "userfield", user(userId)));
        long grouped = model("M3", "1", 2, "creatormanage", user(1L),
                "usergroupmanage", entries("usergroupmanage", "fbasedataid", ref("bos_usergroup", group.getPkValue())));
        DynamicObject otherGroup = save("bos_usergroup", "entryentity", entries("entryentity", "userfield", user(2L)));
        model("M4", "1", 2, "creatormanage", user(1L), "usermanage", entries("usermanage", "fbasedataid", user(2L)),
                "usergroupmanage", entries("usergroupmanage", "fbasedataid", ref("bos_usergroup", otherGroup.getPkValue())));

        assertEquals(asList(created, listed, grouped), ModelHelper.getAuthModelId());
    }

    @Test
    void disabledAndOtherAppModelsAreHiddenAndAppIdIsolates() {
        // For "cff" only app types 2 and 3 come back, and for "fpm" only type 3; disabled M1 never
        // does, and an unknown app number such as "other" gets the same models as "cff" and as no
        // argument.
        model("M1", "0", 2);
        model("M2", "1", 1);
        long cff = model("M3", "1", 2);
        long both = model("M4", "1", 3);

        assertEquals(asList(cff, both), ModelHelper.getAuthModelId());
        assertEquals(asList(cff, both), ModelHelper.getAuthModelId("cff"));
        assertEquals(asList(both), ModelHelper.getAuthModelId("fpm"));
        assertEquals(asList(cff, both), ModelHelper.getAuthModelId("other"));
    }

    @Test
    void superUserSeesEveryEnabledCffModel() {
        long mine = model("M1", "1", 2);
        long others = model("M2", "1", 3, "creatormanage", user(1L));
        model("M3", "0", 2, "creatormanage", user(1L));
        model("M4", "1", 1, "creatormanage", user(1L));
        assertEquals(asList(mine), ModelHelper.getAuthModelId());

        // As super user the creator no longer matters, yet disabled M3 and type 1 M4 are still
        // left out.
        PermissionServiceHelper.addSuperUser(userId);
        assertEquals(asList(mine, others), ModelHelper.getAuthModelId());
    }

    @Test
    void authModelDataIsSortedByNumberWithTheFieldsAsked() {
        // M2 is saved first, yet the data come back sorted by number, with only the three
        // requested properties loaded.
        long second = model("M2", "1", 2);
        long first = model("M1", "1", 2);

        DynamicObject[] data = ModelHelper.getAuthModelData("id,number,name");

        assertEquals(asList(first, second), Stream.of(data).map(d -> d.getLong("id")).collect(Collectors.toList()));
        assertEquals("M1", data[0].getString("number"));
        assertEquals("name of M1", data[0].getString("name"));
        assertEquals(new HashSet<>(asList("id", "number", "name")), data[0].getPropertyNames());
    }

    // ---------- b. organisation scope by business type ----------

    @Test
    void orgScopeOfOneBizTypeIsTheMembersOfPermittedEnabledOrgs() {
        long model = model("M1", "1", 2);
        long disabledModel = model("M2", "0", 2);
        dimension(model, "1");
        long member100 = member(model, 100L, "1");
        member(model, 101L, "1");
        // Only member100 qualifies: 101 is not granted, org 102 is granted but disabled, the
        // second member of 100 is disabled, and the last member belongs to a disabled model.
        member(model, 102L, "1");
        member(model, 100L, "0");
        member(disabledModel, 100L, "1");
        PermissionServiceHelper.grantPermOrgs(userId, "01", CFF_APP_ID, false, 100L, 102L);

        // Passing an entity number here and null below gives the same scope in this test.
        UserAuthModel scope = ModelHelper.getAuthScopeModel("cff", "cff_forecast_detail");

        assertEquals(asList(model), scope.getSystemIds());
        assertEquals(asList(member100), scope.getOrgIds());
        assertFalse(scope.isHasAllOrgPerm());
        assertEquals(asList(member100), ModelHelper.getOrgAuthScope("cff", null));
        assertEquals(asList(model), ModelHelper.getSystemAuthScope("cff", null));
    }

    @Test
    void permissionIsAskedWithTheRegisteredAppIdAndTheUsersGrantsOnly() {
        long model = model("M1", "1", 2);
        dimension(model, "01");
        member(model, 100L, "1");
        // A grant under the app number instead of the registered id, and a grant for another user,
        // both leave the scope empty.
        PermissionServiceHelper.grantPermOrgs(userId, "01", "cff", false, 100L);
        PermissionServiceHelper.grantPermOrgs(userId + 1, "01", CFF_APP_ID, false, 100L);

        assertEquals(emptyList(), ModelHelper.getOrgAuthScope("cff", null));
    }

    @Test
    void twoBizTypesAreUnioned() {
        long model = model("M1", "1", 2);
        dimension(model, "1");
        dimension(model, "2");
        dimension(model("M2", "0", 2), "3");
        // Neither the disabled model's dimension nor the Currency dimension changes the result.
        save("cff_dimension", "basedata", "Currency", "basedatabiz", "4", "bodysystem", ref("cff_bodysysmanage", model));
        long member100 = member(model, 100L, "1");
        long member101 = member(model, 101L, "1");
        PermissionServiceHelper.grantPermOrgs(userId, "01", CFF_APP_ID, false, 100L);
        PermissionServiceHelper.grantPermOrgs(userId, "02", CFF_APP_ID, false, 101L);

        UserAuthModel scope = ModelHelper.getAuthScopeModel("cff", null);

        assertEquals(asList(model), scope.getSystemIds());
        // Compared as sets, so only membership is checked.
        assertEquals(new HashSet<>(asList(member100, member101)), new HashSet<>(scope.getOrgIds()));
    }

    @Test
    void noneOrThreeBizTypesAskForEveryViewType() {
        long model = model("M1", "1", 2);
        long member100 = member(model, 100L, "1");
        long member101 = member(model, 101L, "1");
        PermissionServiceHelper.grantPermOrgs(userId, "01", CFF_APP_ID, false, 100L);
        PermissionServiceHelper.grantPermOrgs(userId, "05", CFF_APP_ID, false, 101L);

        // With no org dimension saved, grants under both "01" and "05" count; saving three
        // business types below gives the same result.
        assertEquals(asList(member100, member101), ModelHelper.getOrgAuthScope("cff", null));

        dimension(model, "1");
        dimension(model, "2");
        dimension(model, "3");
        UserAuthModel scope = ModelHelper.getAuthScopeModel("cff", null);
        assertEquals(asList(model), scope.getSystemIds());
        assertEquals(asList(member100, member101), scope.getOrgIds());
    }

    @Test
    void allOrgPermissionGivesEveryEnabledMemberOfEnabledModels() {
        long model = model("M1", "1", 2, "creatormanage", user(1L));
        long other = model("M2", "1", 3, "creatormanage", user(1L));
        long disabled = model("M3", "0", 2);
        dimension(model, "1");
        long member100 = member(model, 100L, "1");
        long member102 = member(model, 102L, "1");
        member(model, 101L, "0");
        long otherMember = member(other, 101L, "1");
        member(disabled, 100L, "1");
        // true grants all organisations with no org list. The scope then holds every enabled
        // member of every enabled model, whoever created it, including the member of disabled org
        // 102 and that of M2, which has no dimension.
        PermissionServiceHelper.grantPermOrgs(userId, "01", CFF_APP_ID, true);

        UserAuthModel scope = ModelHelper.getAuthScopeModel("cff", null);

        assertTrue(scope.isHasAllOrgPerm());
        assertEquals(asList(model, other), scope.getSystemIds());
        assertEquals(asList(member100, member102, otherMember), scope.getOrgIds());
        assertTrue(ModelHelper.getAuthScopeModelWithCheckManager("cff", null).isHasAllOrgPerm());
    }

    @Test
    void modelIdsAreNarrowedToTheAppButMembersAreNot() {
        long fpm = model("M1", "1", 1);
        long cff = model("M2", "1", 2);
        long both = model("M3", "1", 3);
        dimension(cff, "1");
        long fpmMember = member(fpm, 100L, "1");
        long cffMember = member(cff, 100L, "1");
        long bothMember = member(both, 100L, "1");
        PermissionServiceHelper.grantPermOrgs(userId, "01", FPM_APP_ID, false, 100L);

        UserAuthModel scope = ModelHelper.getAuthScopeModel("fpm", null);

        // Model ids are narrowed to app types 1 and 3 for "fpm", but the member of the cff-only
        // model stays in the org ids.
        assertEquals(asList(fpm, both), scope.getSystemIds());
        assertEquals(asList(fpmMember, cffMember, bothMember), scope.getOrgIds());
    }

    // ---------- c. scope merged with the models the user manages ----------

    @Test
    void checkManagerUnionsManagedModelsAndTheirMembers() {
        long managed = model("M1", "1", 2);
        long notManaged = model("M2", "1", 2, "creatormanage", user(1L));
        dimension(managed, "1");
        long managed100 = member(managed, 100L, "1");
        long managed101 = member(managed, 101L, "0");
        long notManaged100 = member(notManaged, 100L, "1");
        member(notManaged, 101L, "1");
        PermissionServiceHelper.grantPermOrgs(userId, "01", CFF_APP_ID, false, 100L);

        // With check-manager, every member of a model the current user created joins the scope,
        // even disabled managed101 whose org is not granted; notManaged joins through its granted
        // member of org 100.
        UserAuthModel scope = ModelHelper.getAuthScopeModelWithCheckManager("cff", null);

        assertEquals(asList(managed, notManaged), scope.getSystemIds());
        assertEquals(asList(managed100, managed101, notManaged100), scope.getOrgIds());
        assertFalse(scope.isHasAllOrgPerm());
        // The single-list variants are expected to give exactly the two lists of the merged scope.
        assertEquals(scope.getSystemIds(), ModelHelper.getSystemAuthScopeWithCheckManager("cff", null));
        assertEquals(scope.getOrgIds(), ModelHelper.getOrgAuthScopeWithCheckManager("cff", null));
    }

    // ---------- d. scope within one model ----------

    @Test
    void scopeBySystemIdIntersectsTheModelsMembersWithThePermittedOnes() {
        long model = model("M1", "1", 2);
        long notMine = model("M2", "1", 2, "creatormanage", user(1L));
        long emptyModel = model("M3", "1", 2);
        dimension(model, "1");
        long member100 = member(model, 100L, "1");
        long member101 = member(model, 101L, "1");
        member(notMine, 100L, "1");
        PermissionServiceHelper.grantPermOrgs(userId, "01", CFF_APP_ID, false, 100L);

        // Members of the given model intersected with the permitted ones: M2 is not the user's, so
        // it gives nothing though its member is granted, and M3 has no members.
        assertEquals(asList(member100), ModelHelper.getOrgAuthScopeBySystemId("cff", null, model));
        assertEquals(emptyList(), ModelHelper.getOrgAuthScopeBySystemId("cff", null, notMine));
        assertEquals(emptyList(), ModelHelper.getOrgAuthScopeBySystemId("cff", null, emptyModel));

        // After an all-organisations grant, every enabled member of the model is in scope.
        PermissionServiceHelper.grantPermOrgs(userId, "01", CFF_APP_ID, true);
        assertEquals(asList(member100, member101), ModelHelper.getOrgAuthScopeBySystemId("cff", null, model));
    }

    // ---------- e. scope as filters ----------

    @Test
    void filtersSelectExactlyTheScopedRows() {
        long managed = model("M1", "1", 2);
        long notManaged = model("M2", "1", 2, "creatormanage", user(1L));
        model("M3", "1", 2, "creatormanage", user(1L));
        dimension(managed, "1");
        long managed101 = member(managed, 101L, "1");
        long notManaged100 = member(notManaged, 100L, "1");
        member(notManaged, 101L, "1");
        PermissionServiceHelper.grantPermOrgs(userId, "01", CFF_APP_ID, false, 100L);

        // The org filter keeps only the granted notManaged100, and the system filter keeps only
        // notManaged, the model holding it; the check-manager filters add the managed model and
        // its member of org 101, while M3 stays out.
        assertEquals(asList(notManaged100), ids("cff_member", ModelHelper.getOrgAuthFilter("cff", null)));
        assertEquals(asList(managed101, notManaged100), ids("cff_member", ModelHelper.getOrgAuthWithCheckManagerFilter("cff", null)));
        assertEquals(asList(notManaged), ids("cff_bodysysmanage", ModelHelper.getSystemAuthFilter("cff", null)));
        assertEquals(asList(managed, notManaged), ids("cff_bodysysmanage", ModelHelper.getSystemAuthWithCheckManagerFilter("cff", null)));
    }

    @Test
    void emptyScopeFiltersSelectNoRow() {
        long model = model("M1", "1", 2, "creatormanage", user(1L));
        dimension(model, "1");
        member(model, 100L, "1");

        // With nothing permitted and nothing managed, each filter is expected to match no row
        // instead of leaving the query unrestricted.
        assertEquals(emptyList(), ids("cff_member", ModelHelper.getOrgAuthFilter("cff", null)));
        assertEquals(emptyList(), ids("cff_member", ModelHelper.getOrgAuthWithCheckManagerFilter("cff", null)));
        assertEquals(emptyList(), ids("cff_bodysysmanage", ModelHelper.getSystemAuthFilter("cff", null)));
        assertEquals(emptyList(), ids("cff_bodysysmanage", ModelHelper.getSystemAuthWithCheckManagerFilter("cff", null)));
    }

    // ---------- the host's rows ----------

    private static List<Object> ids(String entity, QFilter filter) {
        return QueryServiceHelper.queryPrimaryKeys(entity, filter.toArray(), null, -1);
    }

    /** a model of the app type value, created by the current user unless the values say otherwise */
    private long model(String number, String enable, int appTypeValue, Object... namesAndValues) {
        // Defaults are set first and fill then overwrites them with namesAndValues, so passing
        // "creatormanage" replaces the current user as creator.
        DynamicObject model = row("cff_bodysysmanage", "number", number, "name", "name of " + number, "enable", enable,
                "apptypevalue", appTypeValue, "creatormanage", user(userId));
        return (Long) save(fill(model, namesAndValues)).getPkValue();
    }

    private static void dimension(long model, String bizType) {
        // Every dimension is an Org dimension; only the business type and model vary.
        save("cff_dimension", "basedata", "Org", "basedatabiz", bizType, "bodysystem", ref("cff_bodysysmanage", model));
    }

    private static long member(long model, long sourceId, String enable) {
        // Members get no number, and dimtype is always Org.
        return (Long) save("cff_member", "dimtype", "Org", "enable", enable, "sourceid", sourceId,
                "bodysystem", ref("cff_bodysysmanage", model)).getPkValue();
    }

    private static void org(long id, String enable) {
        save("bos_org", "id", id, "enable", enable);
    }

    private static DynamicObject user(long id) {
        return ref("bos_user", id);
    }

    private static DynamicObject ref(String entity, Object id) {
        return row(entity, "id", id);
    }

    private static DynamicObjectCollection entries(String entity, String name, Object value) {
        DynamicObjectCollection entries = new DynamicObjectCollection();
        entries.add(row(entity, name, value));
        return entries;
    }

    private static DynamicObject save(String entity, Object... namesAndValues) {
        return save(row(entity, namesAndValues));
    }

    private static DynamicObject save(DynamicObject row) {
        // Saves one row and returns the object the save gives back, whose primary key the callers
        // read.
        return SaveServiceHelper.save(new DynamicObject[]{row})[0];
    }

    private static DynamicObject row(String entity, Object... namesAndValues) {
        return fill(BusinessDataServiceHelper.newDynamicObject(entity), namesAndValues);
    }

    /**
     * Pairs are set in order, so a later pair for the same name wins over an earlier one or a
     * default.
     */
    private static DynamicObject fill(DynamicObject row, Object... namesAndValues) {
        for (int i = 0; i < namesAndValues.length; i += 2) {
            row.set((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return row;
    }
}
