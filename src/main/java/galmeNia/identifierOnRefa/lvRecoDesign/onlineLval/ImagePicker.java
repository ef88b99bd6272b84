package galmeNia.identifierOnRefa.lvRecoDesign.onlineLval;

/**
 * The image picker under the name its camera, gallery and crop tasks use: {@link binaryParent}.
 */
class ImagePicker extends binaryParent {
}
