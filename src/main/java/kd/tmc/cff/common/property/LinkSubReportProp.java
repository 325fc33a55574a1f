/*
 * Holds the parameter keys passed between forms during linked sub-report searches, together with
 * two control keys. The class is abstract and has only constants.
 */
package kd.tmc.cff.common.property;

/**
 * 明暗线查询辅助类
 */
public abstract class LinkSubReportProp {
    /**
     * 原单据的实体id
     */
    public static final String PARAM_FORM_ENTITY_NAME = "FORM_ENTITY_NAME";

    /**
     * 查询配置中的单据的实体id
     */
    public static final String PARAM_SEARCH_ENTITY_NAME = "SEARCH_ENTITY_NAME";

    /**
     * 主字段id集合
     */
    public static final String PARAM_ENTITY_IDS = "ENTITY_IDS";


    /**
     * Parameter keys for the list entity and the list form.
     */
    public static final String PARAM_LIST_ENTITY_NAME = "LIST_ENTITY_NAME";

    public static final String PARAM_LIST_FORM_ID = "LIST_FORM_ID";


    public static final String PARAM_LINK_SEARCH_SUB_PARAM = "LINK_SEARCH_SUB_PARAM";


    /**
     * The only parameter key whose value is lowercase and repeats the constant name.
     */
    public static final String PARAM_FROM_LINK_SEARCH_CHILD = "param_from_link_search_child";

    /**
     * Key of the tab control.
     */
    public static final String TABAP = "tabap";

    public static final String PAGE_IDS = "pageids";
}
