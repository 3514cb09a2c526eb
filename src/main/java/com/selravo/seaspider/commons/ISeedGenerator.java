package com.selravo.seaspider.commons;

/**
 * seed种子生成
 */
public interface ISeedGenerator {
	/**
	 * 初始化
	 */
	void init();

	/**
	 * 获取下一个seed
	 *
	 * @return null时，表示没有获得seed，流程将终止。
	 *         !null,将会重新调用该方法
	 */
	String getNextSeed();

	/**
	 * 销毁，在程序最后调用
	 */
	void destroy();
}
