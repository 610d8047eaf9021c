/*
 * Carries four integer display settings. Gson fills them from the JSON keys named in the
 * annotations, or CREATOR rebuilds them from a Parcel by calling the Parcel constructor.
 */
package com.brabelor.code.entities;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AppSetting implements Parcelable {

	@SerializedName("HomeList")
	int iHomeList;

	@SerializedName("CatName")
	int iCatName;

	@SerializedName("Logo")
	int iLogo;

	@SerializedName("SubList")
	int iSubList;

	public int getiSubList() {
		return iSubList;
	}

	public void setiSubList(int iSubList) {
		this.iSubList = iSubList;
	}

	public int getiLogo() {
		return iLogo;
	}

	public void setiLogo(int iLogo) {
		this.iLogo = iLogo;
	}

	public int getiCatName() {
		return iCatName;
	}

	public void setiCatName(int iCatName) {
		this.iCatName = iCatName;
	}

	public int getiHomeList() {
		return iHomeList;
	}

	public void setiHomeList(int iHomeList) {
		this.iHomeList = iHomeList;
	}

	public AppSetting(Parcel in) {
		readFromParcel(in);

	}

	/**
	 * Leaves all four fields at 0.
	 */
	public AppSetting() {

	}

	/**
	 * Reads in the same order that writeToParcel writes: home list, category name, logo, sub list.
	 * Reordering either method alone would put each value into the wrong field.
	 */
	private void readFromParcel(Parcel in) {
		iHomeList = in.readInt();
		iCatName = in.readInt();
		iLogo = in.readInt();
		iSubList = in.readInt();
	}

	@Override
	public int describeContents() {
		// Returns 0 because none of the fields holds a file descriptor.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(iHomeList);
		dest.writeInt(iCatName);
		dest.writeInt(iLogo);
		dest.writeInt(iSubList);
	}

	public static final Parcelable.Creator<AppSetting> CREATOR = new Parcelable.Creator<AppSetting>() {
		public AppSetting createFromParcel(Parcel in) {
			return new AppSetting(in);
		}

		public AppSetting[] newArray(int size) {
			return new AppSetting[size];
		}
	};

}
