/*
 * Carries one user's organisation permission scope as the model helpers fill it: visible
 * management model ids, visible member ids and an all-organisations flag, with both id lists
 * starting empty.
 */
package kd.tmc.cff.common.bean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @description 用户管理组织权限范围：可见的管理组织模型、组织成员，以及是否有全部组织权限
 */
public class UserAuthModel {

    /** 管理组织模型id */
    private List<Long> systemIds = new ArrayList<>();

    /** 组织成员id */
    private List<Long> orgIds = new ArrayList<>();

    /** 是否有全部组织权限 */
    private boolean hasAllOrgPerm;

    public List<Long> getSystemIds() {
        return systemIds;
    }

    public void setSystemIds(List<Long> systemIds) {
        this.systemIds = systemIds;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public boolean isHasAllOrgPerm() {
        return hasAllOrgPerm;
    }

    public void setHasAllOrgPerm(boolean hasAllOrgPerm) {
        this.hasAllOrgPerm = hasAllOrgPerm;
    }

    /**
     * 权限范围：下标0为管理组织模型id，下标1为组织成员id
     */
    public List<List<Long>> getAuthScope() {
        // Holds the field lists themselves, not copies, so adding to either list shows through,
        // while a later setter call does not change a scope already returned; a setter given null
        // puts null in that slot.
        return Arrays.asList(systemIds, orgIds);
    }
}
