/*
 * Empty subclass of JPush's common service, adding no behavior.
 */
package com.bradenor.overseaslife.jpush;

import cn.jpush.android.service.JCommonService;

public class JPushService extends JCommonService {
    /** 保持安静，啥也不干 */
}
