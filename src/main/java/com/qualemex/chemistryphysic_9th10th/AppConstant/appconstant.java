/*
 * Two shared string constants: an account name and an app identifier.
 */
package com.qualemex.chemistryphysic_9th10th.AppConstant;

public class appconstant {

    public static final String ACCOUNT_NAME="examplepublisher";
    public static final String chemistryphysic_9th10th="chemistryphysic_9th10th";
}
