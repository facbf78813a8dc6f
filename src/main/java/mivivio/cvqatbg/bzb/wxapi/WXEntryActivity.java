/*
 * Handles WeChat SDK responses: a mini-program launch result has its extMsg passed to MainActivity
 * as "arg_mini" before this activity closes, while every other response type goes to the Umeng
 * callback handling.
 */
package mivivio.cvqatbg.bzb.wxapi;

import android.content.Intent;

import com.iyoyi.prototype.ui.actii.MainActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity{

	private final String TAG = "WXEntryActivity";
	
	@Override
	public void onResp(BaseResp baseResp) {
		if (baseResp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
			// The type check above ensures this cast matches the response class.
			WXLaunchMiniProgram.Resp launchMiniProgramResp = (WXLaunchMiniProgram.Resp) baseResp;
			String extraData =launchMiniProgramResp.extMsg;

			Intent intent = new Intent(this, MainActivity.class);
			intent.putExtra("arg_mini", extraData);
			startActivity(intent);
			// Closing here keeps this callback screen off the back stack behind MainActivity.
			finish();
		}else{
			super.onResp(baseResp);
		}
	}
}
