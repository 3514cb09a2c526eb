/*
 * Checks what DataDump logs for a saved record by capturing System.err around one saveData call
 * and searching the captured text.
 */
package com.selravo.seaspider.commons;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class DataDumpTest {
	/**
	 * slf4j-simple writes to System.err, so the test reads what DataDump logs from there.
	 */
	private String logOf(String url, Map data) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			IDataPersist persist = new DataDump();
			persist.saveData(url, data);
		} finally {
			// Restoring in finally keeps later output on the real stream even if saveData throws.
			System.setErr(err);
		}
		return out.toString();
	}

	@Test
	public void logsUrlAndData() {
		String log = logOf("http://a/1", Collections.singletonMap("title", "T"));
		assertTrue(log, log.contains("saveData: url=http://a/1"));
		assertTrue(log, log.contains("data={title=T}"));
	}

	@Test
	public void logsNoDataForNull() {
		String log = logOf("http://a/2", null);
		assertTrue(log, log.contains("saveData: url=http://a/2") && log.contains("no data"));
		// No data= fragment at all means the null case prints no map, not even data=null.
		assertFalse(log, log.contains("data="));
	}
}
