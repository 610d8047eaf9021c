package com.brabelor.automation.utils;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class AppConstantsTest {

	/**
	 * A receiver tells the controls apart only while every RESULT_ code is distinct.
	 */
	@Test
	public void resultCodesAreDistinct() throws IllegalAccessException {
		Set<Integer> codes = new HashSet<Integer>();
		for (Field field : AppConstants.class.getFields()) {
			if (field.getName().startsWith("RESULT_")) {
				assertTrue(field.getName() + " repeats a code", codes.add(field.getInt(null)));
			}
		}
		assertTrue(codes.size() >= 5);
	}
}
