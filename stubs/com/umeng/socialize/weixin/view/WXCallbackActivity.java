// Stand-in for the Umeng share SDK's class; no registry serves it.
package com.umeng.socialize.weixin.view;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public class WXCallbackActivity extends Activity{

	public void onResp(BaseResp baseResp) {
		finish();
	}
}
