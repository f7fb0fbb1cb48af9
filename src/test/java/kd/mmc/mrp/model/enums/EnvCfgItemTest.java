/*
 * Checks the EnvCfgItem catalogue: its constant count and lookup by name, how each label is read
 * from a resource bundle or falls back to the label text, and that each default value's class
 * matches its ConfigItemDataType tag.
 */
package kd.mmc.mrp.model.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import kd.mmc.mrp.common.enums.MultiLangEnumBridge;
import org.junit.jupiter.api.Test;

class EnvCfgItemTest {

    @Test
    void catalogueListsAndFindsItems() {
        assertEquals(38, EnvCfgItem.values().length);
        assertSame(EnvCfgItem.MQ_TIMEOUT, EnvCfgItem.valueOf("MQ_TIMEOUT"));
        // For a name that no constant has, valueOf throws IllegalArgumentException rather than
        // returning null.
        assertThrows(IllegalArgumentException.class, () -> EnvCfgItem.valueOf("NO_SUCH_ITEM"));
    }

    @Test
    void labelIsTheLabelTextWhereTheBundleHasNoKey() {
        assertEquals("物料计算批量", EnvCfgItem.DEPENDENT_CALC_DATA_BATCH.getAlias());
        // toString puts the constant name first, then its label in parentheses.
        assertEquals("DEPENDENT_CALC_DATA_BATCH(物料计算批量)",
                EnvCfgItem.DEPENDENT_CALC_DATA_BATCH.toString());
    }

    @Test
    void bridgeLooksUpTheKeyInTheGroupBundle() {
        assertEquals("Calc engine thread pool size", EnvCfgItem.MRP_CALC_PROCESSOR.getAlias());
        assertEquals("多线程数量", EnvCfgItem.MRP_THREAD_COUNT.getAlias());
        assertEquals("业务数据存储引擎类型", EnvCfgItem.MRP_DATA_STORAGE_TYPE.getAlias());
        // A group with no bundle makes getBundle throw MissingResourceException, so the label text
        // "text" is returned.
        assertEquals("text", new MultiLangEnumBridge("text", "EnvCfgItem_0", "no-such-group").loadKDString());
    }

    @Test
    void defaultsMatchTheirTags() {
        // Maps each tag to the boxed class its default must have; a tag missing here would give
        // null and fail the check.
        Map<ConfigItemDataType, Class<?>> classes = Map.of(
                ConfigItemDataType.VT_INT, Integer.class,
                ConfigItemDataType.VT_LONG, Long.class,
                ConfigItemDataType.VT_BOOLEAN, Boolean.class,
                ConfigItemDataType.VT_STRING, String.class);
        for (EnvCfgItem item : EnvCfgItem.values()) {
            assertEquals(classes.get(item.getValueType()), item.getDefaultValue().getClass(), item.name());
        }
        assertEquals(3600L, EnvCfgItem.MQ_TIMEOUT.getDefaultValue());
    }
}
