/*
 * Builds an RPC request body as form-urlencoded bytes from up to four name/value pairs. The pairs
 * are the optional value as JSON, paramString, the operation code as decimal text, and paramObject
 * as JSON or a fixed fallback string. Any failure while building them is rethrown as RpcException
 * code 9.
 */
package com.alipay.android.phone.mrpc.core.body;


import app.core4.StringCodec;
import com.alipay.android.phone.mrpc.core.RpcException;

import java.util.ArrayList;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

import app.util.JsonEncoder;


/**
 * 表单形式的Request
 */
public final class FormRequest extends RpcRequest {
	/**
	 * Set through setValue; while it is null, its pair is left out of the body.
	 */
	public Object value;
	public int code;
	public FormRequest(int operationType, String paramString, Object paramObject) {
		super(paramString, paramObject);
		// Serialized as decimal text, so an operation type of 3 becomes the string "3".
		code = operationType;
	}

	@Override
	public final void setValue(Object object) {
		value = object;
	}

	@Override
	public final byte[] serialize() {
		try {
			ArrayList<NameValuePair> requestParams = new ArrayList<NameValuePair>();
			// When value is null, the body has three pairs instead of four.
			if (value != null) {
				requestParams.add(new BasicNameValuePair(StringCodec.decode(new byte[]{}, new byte[]{}), JsonEncoder.toJson(value)));
			}
			requestParams.add(new BasicNameValuePair(StringCodec.decode(new byte[]{}, new byte[]{}), paramString));
			requestParams.add(new BasicNameValuePair(StringCodec.decode(new byte[]{}, new byte[]{}), ""+code));
			new StringBuilder(StringCodec.decode(new byte[]{}, new byte[]{})).append(paramObject);
			// A null paramObject is sent as a fixed decoded string instead of JSON, so this pair
			// is always present.
			requestParams.add(new BasicNameValuePair(StringCodec.decode(new byte[]{}, new byte[]{}), paramObject == null ? StringCodec.decode(new byte[]{}, new byte[]{}) : JsonEncoder.toJson(paramObject)));
			// URLEncodedUtils percent-encodes each name and value, so the result is ASCII before
			// getBytes.
			return URLEncodedUtils.format(requestParams, StringCodec.decode(new byte[]{}, new byte[]{})).getBytes();
		} catch (Exception e) {
			// Failures from JSON encoding or formatting land here; the original exception is kept
			// as the cause.
			throw new RpcException(9, StringCodec.decode(new byte[]{}, new byte[]{}) + paramObject
					+ StringCodec.decode(new byte[]{}, new byte[]{}) + e == null ? ""
					: e.getMessage(), e);
		}
	}
}
