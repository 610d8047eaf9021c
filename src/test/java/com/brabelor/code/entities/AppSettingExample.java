package com.brabelor.code.entities;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

import android.os.Parcel;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The library's start: reads the settings JSON named by -Dsetting into AppSetting, hands it through
 * a Parcel and prints the values that came back. Android runs under Robolectric, so start it with
 * mvn -q test -Dtest=AppSettingExample -Dsetting=setting.json
 */
@RunWith(RobolectricTestRunner.class)
public class AppSettingExample {

	@Test
	public void run() throws IOException {
		AppSetting setting;
		try (Reader reader = new FileReader(System.getProperty("setting", "setting.json"))) {
			setting = new Gson().fromJson(reader, AppSetting.class);
		}
		Parcel parcel = Parcel.obtain();
		setting.writeToParcel(parcel, 0);
		parcel.setDataPosition(0);
		AppSetting received = AppSetting.CREATOR.createFromParcel(parcel);
		parcel.recycle();

		System.out.println("HomeList=" + received.getiHomeList() + " CatName=" + received.getiCatName()
				+ " Logo=" + received.getiLogo() + " SubList=" + received.getiSubList());
	}
}
