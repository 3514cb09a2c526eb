package com.selravo.seaspider.commons;

import java.util.Map;

/**
 * 数据存储的抽象接口，数据抽取完毕后，将以 url, data(Map<String, Object>)的形式传出
 * 交给使用者自由实现，可持久化到数据库、搜索服务等
 * 建议一个数据维护一个Map，字典类型的数据类型不做强制约束，用户自定义；
 *
 * 例如:
 * <p>
 * data map [
 * {
 * title: {String} 论文名字
 * author: {String} 作者
 * year: {int} 出版年
 * content: {String} 摘要
 * ...
 * }
 * ]
 * </p>
 */
public interface IDataPersist {
	/**
	 * Map is raw, so keys and values arrive untyped and any read needs a cast.
	 */
	public void saveData(String url, Map data);
}
