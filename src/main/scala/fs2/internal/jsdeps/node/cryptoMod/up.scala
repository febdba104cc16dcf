/*
 * Exposes Node's entire crypto module namespace as a native Scala.js object.
 */
package fs2.internal.jsdeps.node.cryptoMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("crypto", JSImport.Namespace)
@js.native
object ^ extends js.Object with StObject
