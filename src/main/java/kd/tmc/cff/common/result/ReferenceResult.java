/*
 * Holds, for one source record, the related objects still to be filled in: the ids of referenced
 * objects per key, and the loaded objects per key. It has plain getters and setters and no checks,
 * so either map stays null until it is set.
 */
package kd.tmc.cff.common.result;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 补全动态对象信息时使用
 * 主要保存了动态对象需要补全的关联子对象数组
 */
public class ReferenceResult {

	/**公式主表id */
	private Object sourceId;

	/**entityName+':'+fieldName + 'list' , 实体名称:字段名称:多选基础资料,**/
	private Map<String, List<Object>> referenceObjIdMap;

	/**
	 * Holds loaded DynamicObjects per key, alongside the id lists in referenceObjIdMap.
	 */
	private Map<String, List<DynamicObject>> referenceObjMap;

	/********************************************* Getters And Setters. ***************************************/

	public Object getSourceId()
	{
		return sourceId;
	}

	public void setSourceId(Object sourceId)
	{
		this.sourceId = sourceId;
	}

	public Map<String, List<Object>> getReferenceObjIdMap()
	{
		return referenceObjIdMap;
	}

	public void setReferenceObjIdMap(Map<String, List<Object>> referenceObjIdMap)
	{
		this.referenceObjIdMap = referenceObjIdMap;
	}

	public Map<String, List<DynamicObject>> getReferenceObjMap()
	{
		return referenceObjMap;
	}

	public void setReferenceObjMap(Map<String, List<DynamicObject>> referenceObjMap)
	{
		this.referenceObjMap = referenceObjMap;
	}


}
