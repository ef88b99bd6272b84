package prilaRio.quaImCache.constraintBitmap;

// Owner of EmptyDialogClickListener
final class DialogOwner
{
}
