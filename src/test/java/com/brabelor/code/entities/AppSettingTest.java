/*
 * Checks that Gson fills AppSetting from the JSON keys HomeList, CatName, Logo and SubList, and
 * that an array of settings survives a Parcel round trip field by field; Robolectric supplies the
 * Android Parcel.
 */
package com.brabelor.code.entities;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppSettingTest {

	@Test
	public void gsonFillsEachFieldFromItsKeyAndLeavesAbsentKeysZero() {
		AppSetting setting = new Gson().fromJson("{\"HomeList\":1,\"CatName\":2,\"Logo\":3,\"SubList\":4}",
				AppSetting.class);
		assertEquals(1, setting.getiHomeList());
		assertEquals(2, setting.getiCatName());
		assertEquals(3, setting.getiLogo());
		assertEquals(4, setting.getiSubList());

		// With no Logo key, Gson leaves that int at its default 0, while the keys that are present
		// still map.
		setting = new Gson().fromJson("{\"HomeList\":5,\"CatName\":6,\"SubList\":7}", AppSetting.class);
		assertEquals(0, setting.getiLogo());
		assertEquals(7, setting.getiSubList());
	}

	/**
	 * Distinct values in every field, so a read order out of step with the write order fails.
	 */
	@Test
	public void typedArrayComesBackThroughTheParcelFieldByField() {
		AppSetting[] sent = { setting(1, 2, 3, 4), setting(5, 6, 7, 8) };
		Parcel parcel = Parcel.obtain();
		parcel.writeTypedArray(sent, 0);
		// Rewinds to the start, since reading from the write position would find no data.
		parcel.setDataPosition(0);
		AppSetting[] received = parcel.createTypedArray(AppSetting.CREATOR);
		parcel.recycle();

		// Comparing lengths first makes a short array fail here rather than with an index error in
		// the loop.
		assertEquals(sent.length, received.length);
		for (int i = 0; i < sent.length; i++) {
			assertEquals(sent[i].getiHomeList(), received[i].getiHomeList());
			assertEquals(sent[i].getiCatName(), received[i].getiCatName());
			assertEquals(sent[i].getiLogo(), received[i].getiLogo());
			assertEquals(sent[i].getiSubList(), received[i].getiSubList());
		}
	}

	/**
	 * Builds a setting through its setters, so these values do not depend on Gson.
	 */
	private static AppSetting setting(int homeList, int catName, int logo, int subList) {
		AppSetting setting = new AppSetting();
		setting.setiHomeList(homeList);
		setting.setiCatName(catName);
		setting.setiLogo(logo);
		setting.setiSubList(subList);
		return setting;
	}
}
