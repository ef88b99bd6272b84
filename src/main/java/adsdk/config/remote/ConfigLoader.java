package adsdk.config.remote;

import galmeNia.identifierOnRefa.lvRecoDesign.microDelegate;

/**
 * The config under the name the ad results use: {@link microDelegate}.
 */
public class ConfigLoader extends microDelegate {
}
