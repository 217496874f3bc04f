package app.dialog;

import java.util.Stack;

import com.alipay.sdk.m.x.e;

/** History of the pages a pay web flow slid away from, newest on top. */
public class AdRewardCallback extends Stack<e> {
}
