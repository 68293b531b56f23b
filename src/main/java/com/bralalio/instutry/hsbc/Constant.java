package com.bralalio.instutry.hsbc;

/**
 * Holds the error codes, response codes, QR field tags and escape mappings for this package.
 */
public class Constant {
	
	/**
	 * The path is absolute, so the config file has to sit at this fixed location on the host.
	 */
	public static final String HSBC_API_CONFIG_PATH = "/appvol/gmc/local/classes/hsbc_api.properties";
	
	public static final String OS_LINUX = "OS_LINUX";
	
	public static final String SYSERROR = "SYSERROR";
	
	/**
	 * 系统错误记录(EROROR_CODE,SYSERROR写文件，KEY_VALUE值数据库表系统参数配置) 是否记录返回异常信息到Files文件
	 */
	public static final String SYSERR_LOG_FLAG = "Y";
	
	/**
	 * 数据层错误
	 */
	public static final String SYS_ERR_CODE_GMC1000E = "GMC1000E";

	/**
	 * 服务层错误
	 */
	public static final String SYS_ERR_CODE_GMC2000E = "GMC2000E";

	/**
	 * 逻辑层错误
	 */
	public static final String SYS_ERR_CODE_GMC3000E = "GMC3000E";

	/**
	 * 通讯层错误 Create FPS ID	Fail to create FPS ID owing to internal system error	
	 */
	public static final String SYS_ERR_CODE_GMC4001E = "GMC4001E";

	/**
	 * Retrieve FPS ID	Fail to retrieve FPS ID owing to internal system error
	 */
	public static final String SYS_ERR_CODE_GMC4002E = "GMC4002E";

	/**
	 * 工具层错误
	 */
	public static final String SYS_ERR_CODE_GMC5000E = "GMC5000E";

	/**
	 * 服务层(porxy.do, exec.do) 调用服务层错误
	 */
	public static final String SYS_ERR_CODE_GMC6001E = "GMC6001E";

	/**
	 * 服务层(Sirius Authentication) 调用服务层错误
	 */
	public static final String SYS_ERR_CODE_GMC6002E = "GMC6002E";

	/**
	 * 通讯层错误 Create FPS ID	Fail to create FPS ID owing to internal system error	
	 */
	public static final String SYS_ERR_CODE_GMC7001E = "GMC7001E";
	

	/**
	 * 请求参数非法
	 */
	public static final String SYS_ERR_CODE_GMC8001E = "GMC8001E";

	/**
	 * 无权限
	 */
	public static final String SYS_ERR_CODE_GMC8002E = "GMC8002E";

	/**
	 * 请求ID校验失败
	 */
	public static final String SYS_ERR_CODE_GMC8003E = "GMC8003E";

	/**
	 * 处理结果响应码，000000 " 业务处理成功
	 */
	public static String PRO_CODE_SUCCESS_000000 = "000000";
	
	/**
	 * 处理结果响应码-pending,业务处理pending,此时前端会激活买家APP
	 */
	public static String PRO_CODE_PENDING_100010 = "100010";
	
	/**
	 * 处理结果响应码-system error,系统异常，避免出现此异常不要影响使用
	 */
	public static String PRO_CODE_FAIL_900000 = "900000";
	
    /**
	 * 处理结果响应码-gateway status fail	 网关处理异常导致交易没有失败，此时不支持撤销交易。请等待处理（约48小时）后才能进行下次交易
	 */
	public static String PRO_CODE_FAIL_900010 = "900010";
	
	/**
	 * 处理结果响应码-communication error pending,前置服务请求超时
	 */
	public static String PRO_CODE_FAIL_900020 = "900020";
	
	/**
	 * 处理结果响应码-csip update pending,前置副本更新失败导致pending 
	 */
	public static String PRO_CODE_FAIL_900030 = "900030";
	
	/**
	 * 处理结果响应码-gatewayServer status requery fail,本笔交易状态不能交易或是打交道接口超时
	 */
	public static String PRO_CODE_FAIL_900040 = "900040";
	
	/**
	 * 处理结果响应码-trans status requery fail,多次查询状态不能交易或是打交道接口超时
	 */
	public static String PRO_CODE_FAIL_900050 = "900050";
	
	/**
	 * 处理结果响应码-response info exception
	 */
	public static String PRO_CODE_FAIL_999999 = "999999";

	
	/**
	 * The two-digit values below are field tags or field values in the QR payload; a changed value
	 * changes the encoded payload.
	 */
	public static String TXN_MODE_POS = "01"; //consumer info   MPM by default (01)
	public static String PAYLOAD_FORMAT_INDICATOR = "00"; //Payload Format Indicator1. A2 at template level if there are multiple templates2. N2 at data
	public static String POINT_OF_INITIATION_METHOD = "01"; //Point of Initiation Method Static by default (11) unless there are supporting data indicating Dynamic (01)
	
	//Merchant Account Information 
	public static String MERCHANT_ACCOUNT_INFORMATION_26 = "26"; 
	
	public static String MERCHANT_ACCOUNT_INFORMATION_26_00 = "00"; //Scheme Identifier
	public static String MERCHANT_ACCOUNT_INFORMATION_26_01 = "01"; //Scheme ID
	public static String MERCHANT_ACCOUNT_INFORMATION_26_02 = "02"; //Acquiring organization identifier
	public static String MERCHANT_ACCOUNT_INFORMATION_26_03 = "03"; //Merchant ID 
	public static String MERCHANT_ACCOUNT_INFORMATION_26_04 = "04"; //Merchant Category Code
	public static String MERCHANT_ACCOUNT_INFORMATION_26_05 = "05"; //Merchant Reference Label
	
	/**
	 * Top-level tags 52 to 60 are written in the payload as they stand, so they must keep exactly
	 * two digits.
	 */
	public static String MERCHANT_CATEGORY_CODE = "52"; 
	public static String TRANSACTION_CURRENCY = "53"; 
	public static String TRANSACTION_AMOUNT = "54"; 
	public static String COUNTRY_CODE = "58"; 
	public static String MERCHANT_NAME = "59"; 
	public static String MERCHANT_CITY = "60";
	//Additional Data Field Template 
	public static String ADDITIONAL_DATA_FIELD_TEMPLATE_62 = "62"; 
	
	/**
	 * Sub-tags 01 and 05 only have meaning inside template 62, so they repeat numbers used
	 * elsewhere without a clash.
	 */
	public static String ADDITIONAL_DATA_FIELD_TEMPLATE_62_01 = "01";  //Bill Number
	public static String ADDITIONAL_DATA_FIELD_TEMPLATE_62_05 = "05";  //Reference Label
	public static String CRC_CHECKSUM = "63"; //Cyclic Redundancy Check
	
	/**
	 * Each constant pairs an escaped entity (value) with the character it stands for (name).
	 */
	public enum CHECK_URL {    
		CHK_01("&lt;", "<"), 
		CHK_02("&gt;", ">"), 
		CHK_03("&#x28;","("), 
		CHK_04("&#x29;",")"), 
		CHK_05("&quot;","\""), 
		CHK_06("&#x3d;","="), 
		CHK_07("&#x27;","'"), 
		CHK_08("&#x3b;",";"),
		CHK_09("&#x3a;",":"),
		CHK_10("&#x2f;","/"),
		CHK_11("&#x7b;","{"),
		CHK_12("&#x7d;","}"),
		/**
		 * The Java literal gives two backslash characters, not one, so unescaping "&#x5c;" yields
		 * a double backslash.
		 */
		CHK_13("&#x5c;","\\\\"),
		CHK_14("&#x23;","#");

    	private CHECK_URL(String value, String name) {    
            this.value = value;    
            this.name = name;    
        }    

        public String value;    
        public String name;    

        /**
         * An unknown entity comes back unchanged, so the call never returns null for a non-null
         * input.
         */
        public static String valueof(String value) {    
            for (int i = 0; i < CHECK_URL.values().length; i++) {    
                if (CHECK_URL.values()[i].value.equals(value)) {    
                    return CHECK_URL.values()[i].name;    
                }    
            }    
            return value;    
        }
        
		/**
		 * Returns the escaped forms in declaration order, index for index with values().
		 */
		public static String[] getKeys() {
			String[] arr = new String[CHECK_URL.values().length];
            for (int i = 0; i < CHECK_URL.values().length; i++) {    
            	arr[i] = CHECK_URL.values()[i].value;    
            }    
			return arr;
		}
	}
	
	/**
     * 付款連接代號
     */
	public static String PROXYTYPE_FPS_ID = "SVID"; //付款連接代號 SVID
	public static String PROXYTYPE_MOBILE_NUMBER = "MOBN"; //手機號碼 MOBN
	public static String PROXYTYPE_EMAIL_ADDRESS = "EMAL"; //電郵地址 EMAL
	
	
	
	
}
