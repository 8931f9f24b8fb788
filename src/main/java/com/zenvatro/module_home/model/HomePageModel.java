/*
 * Empty model class for the home page that holds no state or behavior.
 */
package com.zenvatro.module_home.model;

public class HomePageModel {
}
