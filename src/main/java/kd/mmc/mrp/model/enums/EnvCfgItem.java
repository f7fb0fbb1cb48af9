/*
 * Defines a fixed catalogue of environment configuration items for the MRP module, each pairing a
 * display label with a built-in default value and a data-type tag. The label is held in a
 * MultiLangEnumBridge built from label text, a resource key and the resource group
 * "mmc-mrp-common", and it is turned into a string only when getAlias or toString runs. Defaults
 * are stored as plain Objects, so the Integer, Long, Boolean or String inside each one is
 * recovered by reading getValueType and casting getDefaultValue to match.
 */
package kd.mmc.mrp.model.enums;

import kd.mmc.mrp.common.enums.MultiLangEnumBridge;

public enum EnvCfgItem {

    /**
     * Every constant follows the same three-part shape: a newly built bridge, a default whose
     * literal decides its boxed class, and the tag that says which class that is. The 2 here
     * autoboxes to an Integer, which matches VT_INT.
     */
    MRP_CALC_PROCESSOR(new MultiLangEnumBridge(
            "计算引擎线程池容量",
            "EnvCfgItem_0",
            "mmc-mrp-common"),
            2,
            ConfigItemDataType.VT_INT),

    DEPENDENT_CALC_DATA_BATCH(new MultiLangEnumBridge(
            "物料计算批量",
            "EnvCfgItem_1",
            "mmc-mrp-common"),
            1000,
            ConfigItemDataType.VT_INT),

    RESERVATION_CALC_DATA_BATCH(new MultiLangEnumBridge(
            "预留计算批量",
            "EnvCfgItem_2",
            "mmc-mrp-common"),
            1000,
            ConfigItemDataType.VT_INT),

    MAPPING_DATA_BATCH(new MultiLangEnumBridge(
            "供需平衡关系处理批量",
            "EnvCfgItem_3",
            "mmc-mrp-common"),
            1000,
            ConfigItemDataType.VT_INT),

    /**
     * Both connection-info items default to the String "local" and are tagged VT_STRING. Like
     * every constant, the default is fixed when the enum class is initialized.
     */
    MRP_EXECUTION_INSTANCE_URL(new MultiLangEnumBridge(
            "MRP任务执行实例连接信息",
            "EnvCfgItem_4",
            "mmc-mrp-common"),
            "local",
            ConfigItemDataType.VT_STRING),

    MRP_SUPPLY_OCCUPATION_INSTANCE_URL(new MultiLangEnumBridge(
            "MRP供应占用计算实例连接信息",
            "EnvCfgItem_5",
            "mmc-mrp-common"),
            "local",
            ConfigItemDataType.VT_STRING),

    MRP_MATERIAL_PLANINFO_BATCH(new MultiLangEnumBridge(
            "MRP物料计划信息加载批量",
            "EnvCfgItem_6",
            "mmc-mrp-common"),
            500,
            ConfigItemDataType.VT_INT),

    MRP_CALC_EVENT_BATCH(new MultiLangEnumBridge(
            "MRP计算事件批量",
            "EnvCfgItem_7",
            "mmc-mrp-common"),
            10,
            ConfigItemDataType.VT_INT),

    MRP_MATERIAL_SHARE_PLANINFO_BATCH(new MultiLangEnumBridge(
            "MRP物料计划信息加载批量（共享）",
            "EnvCfgItem_8",
            "mmc-mrp-common"),
            10000,
            ConfigItemDataType.VT_INT),

    PLAN_ORDER_SAVE_BATCH(new MultiLangEnumBridge(
            "计划订单保存批量",
            "EnvCfgItem_9",
            "mmc-mrp-common"),
            500,
            ConfigItemDataType.VT_INT),

    PLAN_ORDER_CLEAR_BATCH(new MultiLangEnumBridge(
            "计划订单删除批量",
            "EnvCfgItem_10",
            "mmc-mrp-common"),
            5000,
            ConfigItemDataType.VT_INT),


    MRP_BALANCE_TYPE(new MultiLangEnumBridge(
            "供需平衡类型",
            "EnvCfgItem_11",
            "mmc-mrp-common"),
            "RECEIVE_ADJUST",
            ConfigItemDataType.VT_STRING),
    SAFE_INV_REQUIRE_APPLY_MODE(new MultiLangEnumBridge(
            "安全库存应用模式",
            "EnvCfgItem_12",
            "mmc-mrp-common"),
            "REQUIRE_ADJUST",
            ConfigItemDataType.VT_STRING),

    /**
     * This default is the String "0", not a Boolean, which is why the item is tagged VT_STRING
     * rather than VT_BOOLEAN.
     */
    RECORD_DETAIL_LOG(new MultiLangEnumBridge(
            "记录详细日志",
            "EnvCfgItem_13",
            "mmc-mrp-common"),
            "0",
            ConfigItemDataType.VT_STRING),
    MRP_WORKER_EVENT_STEAL_BATCH(new MultiLangEnumBridge(
            "空闲计算节点事件加载批量",
            "EnvCfgItem_14",
            "mmc-mrp-common"),
            30,
            ConfigItemDataType.VT_INT),
    /**
     * The false literal autoboxes to Boolean.FALSE, matching the VT_BOOLEAN tag.
     */
    TASK_OCUPPY_ENABLED(new MultiLangEnumBridge(
            "开启计算任务抢占模式",
            "EnvCfgItem_15",
            "mmc-mrp-common"),
            false,
            ConfigItemDataType.VT_BOOLEAN),
    MRP_PEGINFO_THREAD(new MultiLangEnumBridge(
            "执行结果表最大并发数",
            "EnvCfgItem_16",
            "mmc-mrp-common"),
            4,
            ConfigItemDataType.VT_INT),
    BOM_EXPAND_SETTINGS(new MultiLangEnumBridge(
            "展BOM时间过期取值",
            "EnvCfgItem_17",
            "mmc-mrp-common"),
            "GET_NOW",
            ConfigItemDataType.VT_STRING),
    MATERIAL_PLAN_INFO_SETTINGS(new MultiLangEnumBridge(
            "物料计划信息过滤设置",
            "EnvCfgItem_18",
            "mmc-mrp-common"),
            "CONSIDER",
            ConfigItemDataType.VT_STRING),
    MRP_EVENT_WAIT_TIME(new MultiLangEnumBridge(
            "MRP计算任务等待时长",
            "EnvCfgItem_19",
            "mmc-mrp-common"),
            60,
            ConfigItemDataType.VT_INT),

    PEG_INFO_REQUIRE_SOURCE_BATCH(new MultiLangEnumBridge(
            "PegInfo表需求来源号计算批量",
            "EnvCfgItem_20",
            "mmc-mrp-common"),
            300,
            ConfigItemDataType.VT_INT),

    MQ_CLEAR_DAY_SPAN(new MultiLangEnumBridge(
            "MQ控制队列清理天数",
            "EnvCfgItem_21",
            "mmc-mrp-common"),
            3,
            ConfigItemDataType.VT_INT),

    USE_MULTIL_PEGINFO_RESOLVER(new MultiLangEnumBridge(
            "启用分布式peginfo表处理模式",
            "EnvCfgItem_22",
            "mmc-mrp-common"),
            true,
            ConfigItemDataType.VT_BOOLEAN),
    PLAN_ORDER_UPDATE_BATCH(new MultiLangEnumBridge(
            "计划订单更新批量",
            "EnvCfgItem_23",
            "mmc-mrp-common"),
            10000,
            ConfigItemDataType.VT_INT),

    /**
     * The label gives the unit as hours, so the default of 168 works out to 168 / 24 = 7 days.
     */
    HISTORY_CLEAR_DATE_SPAN(new MultiLangEnumBridge(
            "历史数据清理时间跨度(小时)",
            "EnvCfgItem_24",
            "mmc-mrp-common"),
            168,
            ConfigItemDataType.VT_INT),

    PLAN_ORDER_MERGE_CYCLE(new MultiLangEnumBridge(
            "计划订单合并周期（天）",
            "EnvCfgItem_25",
            "mmc-mrp-common"),
            1,
            ConfigItemDataType.VT_INT),

    REQUIRE_BILL_DATE_ADJUST_TYPE(new MultiLangEnumBridge(
            "MRP明细表需求时间调整类型",
            "EnvCfgItem_26",
            "mmc-mrp-common"),
            "SYSDATE",
            ConfigItemDataType.VT_STRING),

    USE_DISTRIBUTION_MODE(new MultiLangEnumBridge(
            "是否使用MQ进行分布式计算",
            "EnvCfgItem_27",
            "mmc-mrp-common"),
            true,
            ConfigItemDataType.VT_BOOLEAN),
    ENABLE_MATERIAL_EXT_PROPS(new MultiLangEnumBridge(
            "是否启用物料辅助属性匹配",
            "EnvCfgItem_28",
            "mmc-mrp-common"),
            true,
            ConfigItemDataType.VT_BOOLEAN),

    INV_PLAN_ORDER_SETTINGS(new MultiLangEnumBridge(
            "库存计划建议设置",
            "EnvCfgItem_30",
            "mmc-mrp-common"),
            "SINGLE",
            ConfigItemDataType.VT_STRING),
    INV_PLAN_CALC_SETTINGS(new MultiLangEnumBridge(
            "库存计划计算设置",
            "EnvCfgItem_31",
            "mmc-mrp-common"),
            "INCLUDE_ROP",
            ConfigItemDataType.VT_STRING),

    INV_LEVEL_CALC(new MultiLangEnumBridge(
            "是否启用库存水位计算",
            "EnvCfgItem_29",
            "mmc-mrp-common"),
            true,
            ConfigItemDataType.VT_BOOLEAN),
    /**
     * The L suffix matters here. 3600L boxes to a Long, which matches VT_LONG, whereas a bare 3600
     * would box to an Integer under the same tag.
     */
    MQ_TIMEOUT(new MultiLangEnumBridge(
            "MQ超时时间（秒）",
            "EnvCfgItem_32",
            "mmc-mrp-common"),
            3600L,
            ConfigItemDataType.VT_LONG),
    SIMULATE_MAX_ROW_COUNT(new MultiLangEnumBridge(
            "选单/模拟最大行数控制",
            "EnvCfgItem_33",
            "mmc-mrp-common"),
            200,
            ConfigItemDataType.VT_INT),
    MRP_DATA_STORAGE_TYPE(new MultiLangEnumBridge(
            "业务数据存储引擎类型",
            "EnvCfgItem_37",
            "mmc-mrp-common"),
            "MEM-ONLY",
            ConfigItemDataType.VT_STRING),
    MULTI_THREAD_ENABLED(new MultiLangEnumBridge(
            "启用多线程计算模式",
            "EnvCfgItem_34",
            "mmc-mrp-common"),
            false,
            ConfigItemDataType.VT_BOOLEAN),
    MRP_THREAD_COUNT(new MultiLangEnumBridge(
            "多线程数量",
            "EnvCfgItem_35",
            "mmc-mrp-common"),
            3,
            ConfigItemDataType.VT_INT),
    /**
     * This is the last constant, so the semicolon ends the constant list. Members declared after
     * this line are shared by all constants.
     */
    CPS_MAX_QTY_SEARCH_CYCLE(new MultiLangEnumBridge(
            "最大齐套数量查找循环次数",
            "EnvCfgItem_36",
            "mmc-mrp-common"),
            100,
            ConfigItemDataType.VT_INT);


    /**
     * The label, default and type tag are set once per constant by the constructor. Nothing else
     * in the enum assigns them.
     */
    private MultiLangEnumBridge alias;
    private Object                defaultValue;
    private ConfigItemDataType    valueType;


    /**
     * The defaultValue and valueType arguments are stored side by side without checking that the
     * default's runtime class agrees with the tag. Keeping them consistent depends on the literal
     * written in each constant.
     */
    EnvCfgItem(MultiLangEnumBridge alias, Object defaultValue,
               ConfigItemDataType valueType) {
        this.alias = alias;
        this.defaultValue = defaultValue;
        this.valueType = valueType;
    }

    public String getAlias() {
        // Calls loadKDString on every invocation, and the enum itself keeps no copy of the
        // resulting text. If alias were null this would throw NullPointerException, which is why
        // toString tests for null before calling it.
        return alias.loadKDString();
    }


    @Override
    public String toString() {
        // With a null bridge this falls back to the bare constant name, so toString never fails on
        // that case. Otherwise MRP_CALC_PROCESSOR renders as "MRP_CALC_PROCESSOR(" + the loaded
        // label + ")".
        if (this.alias == null){
            return this.name();
        }
        return this.name() + "(" + getAlias() + ")";
    }

    /**
     * The default comes back as an Object, so callers must cast it according to getValueType. For
     * example, DEPENDENT_CALC_DATA_BATCH yields an Integer holding 1000 under VT_INT.
     */
    public Object getDefaultValue() {
        return defaultValue;
    }

    /**
     * This tag is the only information the enum provides about the default's runtime class.
     */
    public ConfigItemDataType getValueType() {
        return valueType;
    }
}
