// Stand-in for the ad SDK's AdRequest (an ad service that is not rebuilt here): an empty request.
package com.google.ads;

/**
 * Empty here, unlike the SDK's AdRequest, which carries options such as test devices.
 */
public class AdRequest {
}
