/*
 * Binds the namespace of Node's http2 module to one native JavaScript object.
 */
package fs2.internal.jsdeps.node.http2Mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("http2", JSImport.Namespace)
@js.native
object ^ extends js.Object with StObject
