/*
 * Uses reflection to check that each resource ID in R is built from 0x7f, a type byte and an entry
 * number. Entry numbers start at zero and follow name order within each type. It also checks that
 * each PayView styleable index selects the matching attr ID. Each resource class gets its type
 * byte from its position in a fixed list.
 */
package com.garrilix.official.xxcz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/**
 * 资源ID表的测试
 */
public class RTest {

    /** 每种资源的类型字节, 0x0c 无类型 */
    private static final Map<String, Integer> TYPE_BYTES = new HashMap<>();

    static {
        String[] types = {"anim", "attr", "bool", "color", "dimen", "drawable", "id", "integer", "layout",
                "string", "style", null, "xml"};
        // Type bytes start at 1, so anim is 0x01 and xml is 0x0d, while the null slot leaves 0x0c
        // unassigned.
        for (int i = 0; i < types.length; i++) {
            if (types[i] != null) {
                TYPE_BYTES.put(types[i], i + 1);
            }
        }
    }

    @Test
    public void idsArePackedAndNumberedInNameOrder() throws Exception {
        int walked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = TYPE_BYTES.get(type.getSimpleName());
            assertNotNull("未知的资源类型 " + type.getSimpleName(), typeByte);
            // The TreeMap sorts fields by name because getDeclaredFields promises no order.
            TreeMap<String, Field> byName = new TreeMap<>();
            for (Field field : type.getDeclaredFields()) {
                byName.put(field.getName(), field);
            }
            int entry = 0;
            for (Field field : byName.values()) {
                // For example, the second layout name by sort order is entry 1 and must equal
                // 0x7f090001.
                int expected = 0x7f000000 | typeByte << 16 | entry++;
                assertEquals(type.getSimpleName() + "." + field.getName(),
                        Integer.toHexString(expected), Integer.toHexString(field.getInt(null)));
            }
            walked++;
        }
        // The count must match, so every listed type has to appear as a nested class of R.
        assertEquals(TYPE_BYTES.size(), walked);
    }

    /** 用反射读取下标和属性ID: 编译期常量会内联进测试, 增量构建时改了 R 也不会重新比较 */
    @Test
    public void payViewIndicesPickTheirAttrs() throws Exception {
        String[] attrNames = {"exampleColor", "exampleDimension", "exampleDrawable", "exampleString"};
        assertEquals(attrNames.length, R.styleable.PayView.length);
        for (String attrName : attrNames) {
            int index = R.styleable.class.getField("PayView_" + attrName).getInt(null);
            int attrId = R.attr.class.getField(attrName).getInt(null);
            assertEquals(attrName, Integer.toHexString(attrId), Integer.toHexString(R.styleable.PayView[index]));
        }
    }
}
