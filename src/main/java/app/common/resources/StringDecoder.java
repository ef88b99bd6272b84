package app.common.resources;

import galmeNia.subBaForward.resources.StringHelper;

/** The other name under which the code reaches {@link StringHelper}. */
public class StringDecoder extends StringHelper {
}
