/*
 * Collects public static final String constants for error fields, system identifiers and
 * sequence-rule settings. Since each is a compile-time constant, javac copies its value into every
 * class that reads it, so a changed value takes effect there only after recompiling.
 */
package com.bralalio.instutry.epcc.constant.demo;

public class SysParamKey {

	/**
	 * PARAM_TP_CALL_CODE and PARAM_TP_CALL_DATA share the tpCall prefix with the success and
	 * failure markers at the end of the class.
	 */
	public static final String PARAM_TP_CALL_CODE = "tpCallCode";
	
	public static final String PARAM_TP_CALL_DATA = "tpCallData";

    /**
     * 错误代码
     */
    public static final String PARAM_ERR_CD_KEY = "errCd";

    /**
     * 错误内容
     */
    public static final String PARAM_ERR_INFO_KEY = "errInfo";

    /**
     * 错误详细信息
     */
    public static final String PARAM_ERR_DESC_KEY = "errDesc";

    /**
     * 返回时间
     */
    public static final String PARAM_SYS_RTN_TM_KEY = "sysRtnTm";

    /**
     * 服务器返回代码
     */
    public static final String PARAM_SERVER_CODE = "serverCode";

    /**
     * 服务器返回信息
     */
    public static final String PARAM_SERVER_MSG = "serverMsg";

    /**
     * 源系统错误代码
     */
    public static final String PARAM_SRC_ERR_CD = "srcErrCd";

    /**
     * 源系统标示
     */
    public static final String PARAM_SRC_SYS_ID = "srcSysId";

    /**
     * 目标系统标识
     */
    public static final String PARAM_DES_SYS_ID = "desSysId";
    
    /**
     * 错误代码信息
     */
    public static final String PARAM_ERRCDTAGLST = "errCdTagLst";
    
    /**
     * 错误代码
     */
    public static final String PARAM_DESERRCD = "desErrCd";
    
    /**
     * 错误信息
     */
    public static final String PARAM_DESERRMSG = "desErrMsg";
    
    /**
     * 错误信息列表
     */
    public static final String PARAM_ERRMSTAGLIST = "errMsTagList";
    
    /**
     * 实体案例id
     */
    public static final String PARAM_DEMO_ID_KEY = "id_epcc";

    /**
     * The sequence settings use lower-camel-case values such as maxValue, but the rule kinds from
     * PARAM_SEQ_RULE_KEY to PARAM_SEQ_RULE_MAP_KEY start with a capital letter, so an equals
     * comparison must match that case exactly.
     */
    public static final String PARAM_SEQ_MAX_VALUE = "maxValue";

    public static final String PARAM_SEQ_CUR_VALUE = "currentValue";

    public static final String PARAM_SEQ_INC_VALUE = "incRuleValue";

    public static final String PARAM_SEQ_RULE = "ruleDef";

    public static final String PARAM_SEQ_RULE_KEY = "Seq";

    public static final String PARAM_SEQ_RULE_FIXED_KEY = "Fixed";

    public static final String PARAM_SEQ_RULE_RANDOM_KEY = "Random";

    public static final String PARAM_SEQ_RULE_DATE_KEY = "Date";

    public static final String PARAM_SEQ_RULE_MAP_KEY = "Map";

    public static final String PARAM_SEQ_KEY = "seqKey";

    /**
     * Value sysId is a separate string from PARAM_SRC_SYS_ID (srcSysId) and PARAM_DES_SYS_ID
     * (desSysId).
     */
    public static final String PARAM_SEQ_SYS_KEY = "sysId";

    public static final String PARAM_SEQ_INIT_VALUE = "initValue";

    public static final String PARAM_SEQ_UP_VALUE = "upLimit";

    public static final String PARAM_SEQ_DOWN_VALUE = "downLimit";

    /**
     * Plain id, distinct from PARAM_DEMO_ID_KEY, whose value is id_epcc.
     */
    public static final String PARAM_ID_KEY = "id";
    
    /**
     * 返回成功标识
     */
    public static final String PARAM_TP_CALL_SERVICE_SUCCESS = "0";
    /**
     * 返回失败标识
     */
    public static final String PARAM_TP_CALL_SERVICE_FAIL = "-1";
}
