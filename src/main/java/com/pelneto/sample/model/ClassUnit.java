/*
 * Plain data model with one title, which can be left null.
 */
package com.pelneto.sample.model;

public class ClassUnit {
	public String title;
}
