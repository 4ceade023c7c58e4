/*
 * Checks that R's factories fill code and msg, adding data only when passed, with success using
 * 10000 and failure 50000.
 */
package com.xr.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * 统一返回测试
 *
 */
class RTest {

	private static final List<Integer> DATA = List.of(1, 2);

	/**
	 * 成功: 默认或传入的msg, 传入data时带data, put返回同一个R
	 */
	@Test
	void okResults() {
		// Map.of equality needs identical key sets, so these checks also prove no data key is
		// added when none is passed.
		assertEquals(Map.of("code", 10000, "msg", "执行成功"), R.ok());
		assertEquals(Map.of("code", 10000, "msg", "已保存"), R.ok("已保存"));
		assertEquals(Map.of("code", 10000, "msg", "执行成功", "data", DATA), R.ok(DATA));
		assertEquals(Map.of("code", 10000, "msg", "已保存", "data", DATA), R.ok("已保存", DATA));
		assertEquals(Map.of("code", 10000, "msg", "执行成功"), R.okResult());
		assertEquals(Map.of("code", 10000, "msg", "已保存"), R.okResult("已保存"));
		R r = R.ok();
		// put returns the same R, so calls can chain and mutate one result.
		assertSame(r, r.put("total", 2));
		assertEquals(2, r.get("total"));
	}

	/**
	 * 失败: 默认或传入的msg
	 */
	@Test
	void errorResults() {
		assertEquals(Map.of("code", 50000, "msg", "执行失败"), R.error());
		assertEquals(Map.of("code", 50000, "msg", "参数错误"), R.error("参数错误"));
	}

}
