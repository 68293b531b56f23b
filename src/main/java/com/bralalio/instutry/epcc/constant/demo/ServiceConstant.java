/*
 * Groups three public static final String constants; as compile-time constants, their values are
 * copied into any class that reads them.
 */
package com.bralalio.instutry.epcc.constant.demo;

public class ServiceConstant {
	/**
	 * 获取顺序号方法序号
	 */
	public static final String SERVER_SEQ_CODE = "sequenceServiceRef";
	
	/**
	 * 交易代码
	 */
	public static final String SERVER_CODE = "handleCode";
	
	/**
	 * 业务头参数API参数名
	 */
	public static final String PARAM_FRAMEWORK_KEY = "PACKET_BODY";
	


}
