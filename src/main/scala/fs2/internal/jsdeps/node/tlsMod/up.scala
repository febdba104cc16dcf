/*
 * Exposes Node's entire tls module namespace as a native Scala.js object.
 */
package fs2.internal.jsdeps.node.tlsMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("tls", JSImport.Namespace)
@js.native
object ^ extends js.Object with StObject
