/*
 * Registers the library's Firebase messaging service under this app's package without changing its
 * behaviour.
 */
package kr.co.fensaza.MobileLearningCenterForChungnamdomin;

import kr.co.FensazaLib.GCM.FCMMessagingService;

public class FCMessagingService extends FCMMessagingService {
}
