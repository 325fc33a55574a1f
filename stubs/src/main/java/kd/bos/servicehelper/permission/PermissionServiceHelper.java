/*
 * Stand-in for the host platform: the user's permissions, answered from the grants that the host
 * side records per user, organisation view type and app id. An unknown user has none.
 */
package kd.bos.servicehelper.permission;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kd.bos.permission.api.HasPermOrgResult;

public class PermissionServiceHelper {

    private static final Set<Long> SUPER_USERS = ConcurrentHashMap.newKeySet();
    private static final List<Object[]> GRANTS = new CopyOnWriteArrayList<>();

    /** host side: makes the user a super user */
    public static void addSuperUser(Long userId) {
        SUPER_USERS.add(userId);
    }

    /** host side: grants the user the organisations (or all of them) in one view type of one app */
    public static void grantPermOrgs(Long userId, String orgViewType, String appId, boolean allOrgPerm, Long... orgIds) {
        GRANTS.add(new Object[]{userId, orgViewType, appId, allOrgPerm, Arrays.asList(orgIds)});
    }

    public static boolean isSuperUser(Long userId) {
        return SUPER_USERS.contains(userId);
    }

    /** every view type of the user */
    public static HasPermOrgResult getAllPermOrgs(Long userId, String appId, String entityId, String permItem) {
        return permOrgs(userId, null, appId);
    }

    public static HasPermOrgResult getAllPermOrgs(Long userId, String orgViewType, String appId, String entityId, String permItem) {
        return permOrgs(userId, orgViewType, appId);
    }

    @SuppressWarnings("unchecked")
    private static HasPermOrgResult permOrgs(Long userId, String orgViewType, String appId) {
        boolean allOrgPerm = false;
        List<Long> orgIds = new ArrayList<>();
        for (Object[] grant : GRANTS) {
            if (grant[0].equals(userId) && Objects.equals(grant[2], appId)
                    && (orgViewType == null || orgViewType.equals(grant[1]))) {
                allOrgPerm |= (Boolean) grant[3];
                ((List<Long>) grant[4]).stream().filter(id -> !orgIds.contains(id)).forEach(orgIds::add);
            }
        }
        return new HasPermOrgResult(allOrgPerm, orgIds);
    }
}
