/**
 * Marks this package as an FML API with its owner, provided name and version.
 */
@API(owner = "UpToDate", provides = "UpToDateAPI", apiVersion = "1.0c")
package pt.uptodate.api;

import cpw.mods.fml.common.API;
