package kd.tmc.cff.common.utils;

/**
 * @desc 监听器常用方法
 */
public class CffListenerUtil {
}
