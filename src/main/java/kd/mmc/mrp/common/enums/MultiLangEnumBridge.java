/*
 * Holds an enum constant's label as its default text, a resource key and a resource group. The
 * text is looked up only when loadKDString runs, in the ResourceBundle whose base name is the
 * resource group, for the current locale.
 */
package kd.mmc.mrp.common.enums;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MultiLangEnumBridge {

    private final String labelText;
    private final String resourceKey;
    private final String resourceGroup;

    public MultiLangEnumBridge(String labelText, String resourceKey, String resourceGroup) {
        this.labelText = labelText;
        this.resourceKey = resourceKey;
        this.resourceGroup = resourceGroup;
    }

    /**
     * Returns the group's text for the resource key, or the label text where the group has no
     * bundle or the bundle has no such key.
     */
    public String loadKDString() {
        try {
            return ResourceBundle.getBundle(resourceGroup).getString(resourceKey);
        } catch (MissingResourceException e) {
            return labelText;
        }
    }
}
