package kd.tmc.cff.common.property;

/**
 * @description: 维度成员或层次关系分录导入维度或层次分录字段常量
 */
public class EntryImportProp {

    /** 导入单据体id */
    public final static String PARAM_BILLENTRYID = "BillEntryId";
    /** 导入单据id */
    public final static String PARAM_BILLFORMID = "BillFormId";
    /** 导入单据行数据 */
    public final static String PARAM_ROWDATAS = "rowDatas";
    /** 导入方法 */
    public final static String PARAM_IMPTMETHOD = "imptmethod";
    /** 导入模板标识 */
    public final static String PARAM_TEMPLATETYPE = "TemplateType";
    /** 导入excel行索引 */
    public final static String PARAM_EXCELROW = "excelrow";
    /** 用于将导入分录的excel行数据，关联至成功导入的分录的标识字段 */
    public final static String PARAM_UNIQUE_IDENTIFIER = "unique";
    /** 唯一标识中文翻译 */
    public final static String PARAM_UNIQUE_IDENTIFIER_NAME = "unique_name";


    /** 重新上传按钮 */
    public final static String BTN_BTNRESETFILE = "btnresetfile";
    /** 下载按钮 */
    public final static String BTN_DOWNLOAD = "download";
    /** 上传按钮 */
    public final static String BTN_UPLOAD = "btn_upload";
    /** 上传按钮 */
    public final static String BTN_BTNUPLOAD = "btnupload";
    /** 文件面板 */
    public final static String PANEL_FILEPANEL = "filepanel";
    /** 上传面板 */
    public final static String PANEL_UPLOADPANEL = "uploadpanel";
    /** 分隔符 */
    public static final String SIGN_SPLIT = "#";
    /** 必录符 */
    public static final String SIGN_MUSTINPUT = "*";
    /** 文件名称 */
    public static final String FIELD_FILENAME = "filename";
    /** 文件路径 */
    public static final String FIELD_FILEPATH = "filepath";
}
