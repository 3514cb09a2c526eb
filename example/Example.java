/*
 * Builds a field map for one paper URL, saves it through the persistence interface, then edits the
 * same map and saves again, finishing with a save that has no map.
 */
import java.util.HashMap;
import java.util.Map;

import com.selravo.seaspider.commons.DataDump;
import com.selravo.seaspider.commons.IDataPersist;

/**
 * The library's caller: saves two records and one null record through DataDump.
 */
public class Example {
	public static void main(String[] args) {
		IDataPersist persist = new DataDump();
		Map<String, Object> data = new HashMap<>();
		data.put("title", "Web Crawling");
		data.put("author", "Li Lei");
		data.put("year", 2020);
		persist.saveData("http://example.com/paper/1", data);
		// The map is reused, so this second record still carries the author entry from the first.
		data.put("title", "Seed Filters");
		data.put("year", 2021);
		persist.saveData("http://example.com/paper/2", data);
		persist.saveData("http://example.com/paper/3", null);
	}
}
