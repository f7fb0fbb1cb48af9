/*
 * The type tag of an environment configuration item: it says which boxed class the item's
 * default value holds.
 */
package kd.mmc.mrp.model.enums;

public enum ConfigItemDataType {
    VT_INT,
    VT_LONG,
    VT_BOOLEAN,
    VT_STRING
}
