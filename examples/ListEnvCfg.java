/*
 * Prints every EnvCfgItem constant with its default value and type tag, one per line.
 */
import kd.mmc.mrp.model.enums.EnvCfgItem;

public class ListEnvCfg {
    public static void main(String[] args) {
        for (EnvCfgItem item : EnvCfgItem.values()) {
            System.out.println(item + " = " + item.getDefaultValue() + " (" + item.getValueType() + ")");
        }
    }
}
