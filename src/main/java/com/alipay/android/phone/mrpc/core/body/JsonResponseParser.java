/*
 * Reads the response body as a JSON object and checks an integer status field, where 1000 means
 * success. Any other status is thrown as RpcException with that code and the error text. On
 * success it returns a string field: as-is when the expected type is exactly String, or converted
 * by ConverterRegistry into expectedType.
 */
package com.alipay.android.phone.mrpc.core.body;


import app.core4.StringCodec;
import com.alipay.android.phone.mrpc.core.RpcException;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.util.ConverterRegistry;


/**
 * 针对Json协议的Response的解析
 */
public final class JsonResponseParser extends ResponseParser {
	public JsonResponseParser(Type expectedType, byte[] responseBody) {
		super(expectedType, responseBody);
	}

	@Override
	public final Object parse() {
		try {
			// Decodes the bytes with the platform's default charset.
			String dataString = new String(responseBody);
			new StringBuilder(StringCodec.decode(new byte[]{}, new byte[]{})).append(Thread.currentThread().getId())
					.append(StringCodec.decode(new byte[]{}, new byte[]{})).append(dataString);
			JSONObject dataObject = new JSONObject(dataString);
			// getInt throws if the field is missing or not numeric, which ends in the catch below.
			int code = dataObject.getInt(StringCodec.decode(new byte[]{}, new byte[]{}));
			if (code != 1000) {
				String error = dataObject.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
				throw new RpcException(Integer.valueOf(code), error);
			}
			// This is an identity check, so only String.class returns the raw text; Object.class,
			// for example, goes through ConverterRegistry.
			if (expectedType == String.class) {
				return dataObject.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
			} else {
				return ConverterRegistry
						.parse(dataObject.optString(StringCodec.decode(new byte[]{}, new byte[]{})), expectedType);
			}
		} catch (Exception e) {
			// Malformed JSON, a missing status field or a failed conversion are all reported here
			// as code 10.
			throw new RpcException(Integer.valueOf(10),
					new StringBuilder(StringCodec.decode(new byte[]{}, new byte[]{})).append(new String(responseBody)).append(StringCodec.decode(new byte[]{}, new byte[]{}))
							.append(e).toString() == null ? "" : e.getMessage());
		}
	}
}
