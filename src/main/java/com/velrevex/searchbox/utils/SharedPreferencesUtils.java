/*
 * Reads and writes single values in one private preferences file, choosing the typed accessor from
 * the runtime class of the value passed in. Only String, Integer, Boolean, Float and Long are
 * handled. For example, getParam with default 0 resolves to Integer and calls getInt.
 */
package com.velrevex.searchbox.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtils {
	
	  private static final String FILE_NAME = "example_searchbox";

	  /**
	   * 从SharedPreferences中提取数据
	   * 
	   * @param defaultValue
	   *            默认情况下返回的值
	   */
	  public static Object getParam(Context context, String key,
	      Object defaultValue) {
	    // defaultValue must not be null, because its class picks the accessor. Any other type
	    // returns null.
	    String type = defaultValue.getClass().getSimpleName();
	    SharedPreferences sharedPreferences = context.getSharedPreferences(
	        FILE_NAME, Context.MODE_PRIVATE);

	    if ("String".equals(type)) {
	      // If the stored value has a different type than the default, the preferences getter
	      // throws ClassCastException.
	      return sharedPreferences.getString(key, (String) defaultValue);
	    } else if ("Integer".equals(type)) {
	      return sharedPreferences.getInt(key, (Integer) defaultValue);
	    } else if ("Boolean".equals(type)) {
	      return sharedPreferences.getBoolean(key, (Boolean) defaultValue);
	    } else if ("Float".equals(type)) {
	      return sharedPreferences.getFloat(key, (Float) defaultValue);
	    } else if ("Long".equals(type)) {
	      return sharedPreferences.getLong(key, (Long) defaultValue);
	    }
	    return null;
	  }

	  /**
	   * 向SharedPreferences中存入数据
	   */
	  public static void setParam(Context context, String key, Object object) {
	    // Any other type, or a null object, stores nothing.
	    String type = object.getClass().getSimpleName();
	    SharedPreferences sharedPreferences = context.getSharedPreferences(
	        FILE_NAME, Context.MODE_PRIVATE);
	    SharedPreferences.Editor editor = sharedPreferences.edit();

	    if ("String".equals(type)) {
	      editor.putString(key, (String) object);
	    } else if ("Integer".equals(type)) {
	      editor.putInt(key, (Integer) object);
	    } else if ("Boolean".equals(type)) {
	      editor.putBoolean(key, (Boolean) object);
	    } else if ("Float".equals(type)) {
	      editor.putFloat(key, (Float) object);
	    } else if ("Long".equals(type)) {
	      editor.putLong(key, (Long) object);
	    }

	    // commit writes synchronously. Its boolean result is dropped, so a failed write goes
	    // unnoticed.
	    editor.commit();
	  }

}
