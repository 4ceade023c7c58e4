package com.xr.common.utils;

import java.util.HashMap;
import java.util.Objects;

/**
 * 自定义统一返回
 *
 */
public class R extends HashMap<String, Object> {

	private static final long serialVersionUID = 1L;
	//成功
	private static final Integer HTTP_OK_CODE = 10000;
	//错误
	private static final Integer HTTP_ERROR_CODE = 50000;
	//成功状态说明
	private static final String OK_MSG = "执行成功";
	//错误状态说明msg
	private static final String ERROR_MSG = "执行失败";
	//响应码
	public static final String CODE = "code";
	//状态说明
	public static final String MSG = "msg";
	//响应数据
	public static final String DATA = "data";


	@Override
	public R put(String key, Object value) {
		super.put(key, value);
		return this;
	}



	/**
	 * 操作成功
	 */
	public static R ok(){
		return Objects.requireNonNull(new R().put(CODE, HTTP_OK_CODE)).put(MSG, OK_MSG);
	}



	/**
	 * 操作成功 并且 填写msg
	 * @param msg 状态说明
	 */
	public static R ok(String msg){
		return Objects.requireNonNull(new R().put(CODE, HTTP_OK_CODE)).put(MSG, msg);
	}



	/**
	 * 操作成功 并且 填写data
	 * @param data 需要返回的数据
	 */
	public static R ok(Object data){
		return Objects.requireNonNull(Objects.requireNonNull(new R().put(CODE, HTTP_OK_CODE))
				.put(MSG, OK_MSG)).put(DATA,data);
	}



	/**
	 * 操作成功 并且 填写msg 填写data
	 * @param msg 状态说明
	 * @param data 需要返回的数据
	 */
	public static R ok(String msg,Object data){
		return Objects.requireNonNull(Objects.requireNonNull(new R().put(CODE, HTTP_OK_CODE)).put(MSG, msg))
				.put(DATA,data);
	}



	/**
	 * 操作成功
	 */
	public static R okResult(){
		return Objects.requireNonNull(new R().put(CODE, HTTP_OK_CODE)).put(MSG, OK_MSG);
	}



	/**
	 * 操作成功 并且 填写msg
	 * @param msg 状态说明
	 */
	public static R okResult(String msg){
		return Objects.requireNonNull(new R().put(CODE, HTTP_OK_CODE)).put(MSG, msg);
	}



	/**
	 * 操作失败
	 */
	public static R error(){
		return Objects.requireNonNull(new R().put(CODE,HTTP_ERROR_CODE)).put(MSG, ERROR_MSG);
	}



	/**
	 * 操作失败 并且 填写msg
	 * @param msg 错误说明
	 */
	public static R error(String msg){
		return Objects.requireNonNull(new R().put(CODE,HTTP_ERROR_CODE)).put(MSG, msg);
	}

}
