/*
 * Loads a JSON resource of key-to-text pairs once, when the class is initialised, and answers
 * lookups from an in-memory concurrent map. The static block reads the file through
 * loadContentByJsonFile, parses it with SerializationUtils and copies the entries into the cache,
 * which getString then only reads. A failure while loading surfaces as an error on the first use
 * of the class.
 */
package kd.tmc.cff.common.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.exception.KDBizException;
import kd.tmc.fbp.common.util.EmptyUtil;

/**
 * description: 资源文件处理工具类
 */
public class StringHolderUtil {

    private static final ConcurrentMap<String, String> RESOURCE_CACHE;

    static {
        RESOURCE_CACHE = new ConcurrentHashMap<>();
        String json = loadContentByJsonFile();
        if (EmptyUtil.isNoEmpty(json)) {
            Map<String, String> jsonMap = SerializationUtils.fromJsonString(json, Map.class);
            RESOURCE_CACHE.putAll(jsonMap);
        }
    }

    private static String loadContentByJsonFile() {
        final String filePath = "json/string_holder_text.json";
        // Uses the thread context class loader, so the resource is looked up on whatever classpath
        // the calling thread sees.
        ClassLoader loader = Thread.currentThread().getContextClassLoader();

        try (InputStream inputStream = loader.getResourceAsStream(filePath)) {
            if (inputStream == null) {
                throw new KDBizException("Resource not found: string_holder_text.json");
            }
            StringBuilder builder = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    // 跳过以 // 开头的注释行
                    String trimmedLine = line.trim();
                    if (!trimmedLine.startsWith("//")) {
                        // Kept lines are appended without line breaks, and only whole lines whose
                        // trimmed text starts with // are dropped, so a trailing // after content
                        // stays.
                        builder.append(line);
                    }
                }
            }
            return builder.toString();
        } catch (IOException ioException) {
            throw new RuntimeException(ioException.getMessage(), ioException);
        }
    }

    public static String getString(String jsonKey) {
        // Returns null for a key that is absent from the file.
        return RESOURCE_CACHE.get(jsonKey);
    }

}
