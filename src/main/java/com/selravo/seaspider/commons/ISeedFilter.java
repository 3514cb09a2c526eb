package com.selravo.seaspider.commons;

/**
 * seed 过滤
 */
public interface ISeedFilter {
	/**
	 * 判断seed是否被允许
	 *
	 * @param seed seed种子
	 * @return true 允许
	 */
	boolean allow(String seed);

	/**
	 * 判断seed是否被拒绝
	 * @param seed seed种子
	 * @return true 被拒绝
	 */
	boolean disallow(String seed);
}
