/*
 * Implements IDataPersist by logging each url and its data map's toString at info level, without
 * storing anything.
 */
package com.selravo.seaspider.commons;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DataDump implements IDataPersist {
	private static final Logger logger = LoggerFactory.getLogger(DataDump.class);

	public void saveData(String url, Map data) {
		logger.info("saveData: url=" + url);
		// A null map logs a notice and returns before toString could be called on it.
		if (data == null) {
			logger.info("no data");
			return;
		}
		logger.info("data=" + data.toString());
	}
}
