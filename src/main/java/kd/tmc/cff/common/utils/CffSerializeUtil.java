/*
 * Turns objects into strings and back by several routes. The general serialize/deserialize pair
 * tries the platform's Base64 serialization first and falls back to fastjson with nested class
 * names written. compress and deCompress wrap the JSON route in gzip and log failures instead of
 * throwing. Other pairs handle DynamicObjects through DcJsonSerializer or DataEntitySerializer.
 * Each single-object method wraps its array version, and those deserializers load references
 * before returning.
 */
package kd.tmc.cff.common.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.support.spring.PropertyPreFilters;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.serialization.DataEntitySerializer;
import kd.bos.dataentity.serialization.DataEntitySerializerOption;
import kd.bos.dataentity.serialization.DcJsonSerializer;
import kd.bos.dataentity.serialization.DynamicObjectSerializationBinder;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.MainEntityType;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.service.metadata.util.GzipUtils;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tmc.fbp.common.util.EmptyUtil;

/**
 * Description Serialize and deserialize according to serialization method.
 */
public class CffSerializeUtil {

    private static final Log logger = LogFactory.getLog(CffSerializeUtil.class);

    // autoType stays off: only this module's own classes may be named by "@type" in the data.
    private static final ParserConfig PARSER_CONFIG = new ParserConfig();

    static {
        // Runs once at class load, before any method can parse, so every fastjson parse below
        // shares this one accept list.
        PARSER_CONFIG.addAccept("kd.tmc.cff.");
    }

    /**
     * 序例化对象
     * 
     */
    public static String serialize(Object obj) {
        String str;
        try {
            // If Base64 serialization throws, JSON text is returned instead, so the output format
            // depends on the object and deserialize must try both.
            str = SerializationUtils.serializeToBase64(obj);
        } catch (Exception e) {
            str = JSON.toJSONString(obj, getSerializeFeature());
        }
        return str;
    }
    
    public static String serializeJson(Object obj) {
    	return JSON.toJSONString(obj, getSerializeFeature());
    }
    
    /**
     * Writes JSON without the named properties, using a filter built fresh for each call.
     */
    public static String serialize(Object obj,String[] excludeProperties) {
    	PropertyPreFilters filters = new PropertyPreFilters();
    	PropertyPreFilters.MySimplePropertyPreFilter excludeFilter = filters.addFilter();
    	excludeFilter.addExcludes(excludeProperties);
    	return JSON.toJSONString(obj, excludeFilter, getSerializeFeature());
    }

    /**
     * 反序例化对象
     * 
     */
    @SuppressWarnings("unchecked")
    public static <T> T deserialize(String serializeStr, Class<T> clz) {
        // Null or empty input returns null rather than throwing.
        if (EmptyUtil.isEmpty(serializeStr)) {
            return null;
        }
        T obj;
        try {
            // Base64 is tried first, and text it rejects falls through to fastjson, which must
            // parse it as clz. The cast is unchecked, so a Base64 value of another type passes
            // here and fails only where the caller uses it.
            obj = (T) SerializationUtils.deSerializeFromBase64(serializeStr);
        } catch (Exception e) {
            obj = JSON.parseObject(serializeStr, clz, PARSER_CONFIG);
        }
        return obj;
    }
    
    /**
     * 反序例化对象(Json反序列化)
     * 
     */
    public static <T> T deserializeJson(String serializeStr, Class<T> clz) {
    	     
    	// Goes straight to fastjson with no Base64 attempt, so it reads text written by the JSON
    	// route, such as serializeJson's output.
    	return JSON.parseObject(serializeStr, clz, PARSER_CONFIG);
      
    }
    
    /**
     * 深度拷贝对象
     * 
     */
    public static <T> T deepCopy(T bean,Class<T> clazz) {
    	// Round-trips through serialize and deserialize, so the copy follows whichever route the
    	// bean's serialization succeeds on.
    	return deserialize(serialize(bean), clazz);
    }

    /**
     * 反序例化对象list
     * 
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> deserializeList(String serializeStr, Class<T> clz) {
        // Unlike deserialize, there is no empty check here, and the Base64 result is cast to List
        // unchecked.
        List<T> list;
        try {
            list = (List<T>) SerializationUtils.deSerializeFromBase64(serializeStr);
        } catch (Exception e) {
            list = JSON.parseArray(serializeStr, clz, PARSER_CONFIG);
        }
        return list;
    }
    
    /** 压缩*/
    public static String compress(Object obj) {
    	// An object that EmptyUtil treats as empty gives "" without compressing, and a failed
    	// compression also gives "" after a logged warning.
    	if(EmptyUtil.isEmpty(obj)) return "";
    	String result = "";
    	try {
    		result = GzipUtils.compress(serializeJson(obj), "UTF-8");
		} catch (Exception e) {
			logger.warn("compress error: "+e.getMessage(),e);
		}
        return result;
    }

    /** 解压*/
    public static <T> T deCompress(String serializeStr, Class<T> clz) {
    	if (EmptyUtil.isEmpty(serializeStr)) {
            return null;
        }
    	T result = null;
    	try {
			// Reverses compress: gunzip as UTF-8, then parse the JSON as clz. Any failure is
			// logged and returns null, the same as empty input.
			result = deserializeJson(GzipUtils.uncompress(serializeStr, "UTF-8"), clz);
		} catch (Exception e) {
			logger.warn("compress error: "+e.getMessage(),e);
		}
        return result;
    }
    
    /** 解压*/
	public static<T> List<T> deCompressList(String serializeStr, Class<T> clz) {
    	if (EmptyUtil.isEmpty(serializeStr)) {
            return null;
        }
    	List<T> result = null;
    	try {
    		 result =  JSON.parseArray(GzipUtils.uncompress(serializeStr, "UTF-8"),clz, PARSER_CONFIG);
		} catch (Exception e) {
			 logger.warn("compress error: "+e.getMessage(),e);
		}
        return result;
    }
    /**
     * 获取序例化属性列表
     * 
     */
    private static SerializerFeature[] getSerializeFeature() {
        // IgnoreNonFieldGetter skips getters with no backing field. WriteClassName adds "@type" to
        // nested objects, while NotWriteRootClassName leaves it off the top level, so the root
        // type always comes from the caller's clz.
        return new SerializerFeature[] {SerializerFeature.IgnoreNonFieldGetter,
                SerializerFeature.WriteClassName, SerializerFeature.NotWriteRootClassName};
    }

    /**
     * 极致版动态对象序列化
     */
    public static String dcSerializerToString(MainEntityType dt, Object dataEntity) {
        String[] result = dcSerializerToString(dt, new Object[]{dataEntity});
        if (result != null && result.length > 0) {
            return result[0];
        }
        return null;
    }
    
    /**
     * 极致版动态对象属性集合序列化
     */
    public static String[] dcSerializerToString(MainEntityType dt, Object[] dataEntities) {
        // A null array gives null and an empty array gives an empty array, both before any
        // serializer is built.
        if (dataEntities == null) {
            return null;
        }
        if (dataEntities.length == 0) {
            return new String[0];
        }
        DynamicObjectSerializationBinder binder = new DynamicObjectSerializationBinder(dt);
        // Both flags widen the output: properties beyond the stored ones are included, and so are
        // properties at default values.
        binder.setOnlyDbProperty(false);
        binder.setSerializeDefaultValue(true);

        DcJsonSerializer jser = new DcJsonSerializer(binder);
        // A single fresh object of type dt is passed with every entity, whereas deserialization
        // makes a new one per string.
        DynamicObject emptyObj = new DynamicObject(dt);
        String[] strs = new String[dataEntities.length];
        for (int i = 0; i < dataEntities.length; i++) {
            strs[i] = jser.serializeToString(dataEntities[i], emptyObj);
        }
        return strs;
    }

    /**
     * 极致版动态对象反序列化
     */
    public static DynamicObject dcDeSerializerFromString(MainEntityType dt, String json) {
        DynamicObject[] result = dcDeSerializerFromString(dt, new String[]{json});
        if (result != null && result.length > 0) {
            return result[0];
        }
        return null;
    }
    
    /**
     * 极致版动态对象集合反序列化
     */
    public static DynamicObject[] dcDeSerializerFromString(MainEntityType dt, String[] strs) {
        if (strs == null) {
            return null;
        }
        if (strs.length == 0) {
            return new DynamicObject[0];
        }
        DynamicObjectSerializationBinder binder = new DynamicObjectSerializationBinder(dt);

        DcJsonSerializer jser = new DcJsonSerializer(binder);
        DynamicObject[] objs = new DynamicObject[strs.length];
        for (int i = 0; i < strs.length; i++) {
            DynamicObject emptyObj = new DynamicObject(dt);
            objs[i] = (DynamicObject) jser.deserializeFromString(strs[i], emptyObj);
        }
        // References for the whole array are loaded in one call, after all the objects are built.
        BusinessDataServiceHelper.loadRefence(objs, dt);
        return objs;
    }

    /**
     * 常规动态对象序列化
     * 
     */
    public static String serializerToString(Object dataEntity) {
        String[] result = serializerToString(new Object[] {dataEntity});
        if (result != null && result.length > 0) {
            return result[0];
        }
        return null;
    }

    /**
     * 常规动态对象属性集合序列化
     * 
     */
    public static String[] serializerToString(Object[] dataEntities) {
        if (dataEntities == null) {
            return null;
        }
        if (dataEntities.length == 0) {
            return new String[0];
        }
        // State and collection properties are kept, but complex properties and type names are left
        // out, so reading the text back needs the caller's dt.
        DataEntitySerializerOption option = new DataEntitySerializerOption();
        option.setIncludeDataEntityState(true);
        option.setIncludeComplexProperty(false);
        option.setIncludeCollectionProperty(true);
        option.setIncludeType(false);
        String[] strs = new String[dataEntities.length];
        for (int i = 0; i < dataEntities.length; i++) {
            strs[i] = DataEntitySerializer.serializerToString(dataEntities[i], option);
        }
        return strs;
    }

    /**
     * 常规版动态对象反序列化
     * 
     */
    public static DynamicObject deSerializerFromString(MainEntityType dt, String str) {
        DynamicObject[] result = deSerializerFromString(dt, new String[] {str});
        if (result != null && result.length > 0) {
            return result[0];
        }
        return null;
    }

    /**
     * 常规版动态对象集合反序列化
     * 
     */
    public static DynamicObject[] deSerializerFromString(MainEntityType dt, String[] strs) {
        if (strs == null) {
            return null;
        }
        if (strs.length == 0) {
            return new DynamicObject[0];
        }
        DynamicObject[] objs = new DynamicObject[strs.length];
        for (int i = 0; i < strs.length; i++) {
            objs[i] = (DynamicObject) DataEntitySerializer.deSerializerFromString(strs[i], dt);
        }
        BusinessDataServiceHelper.loadRefence(objs, dt);
        return objs;
    }
}
