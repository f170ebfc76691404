/*
 * An entity model made of one part, bone. createBodyLayer describes five cubes on bone plus two
 * tilted child cubes against a 64 by 64 size. The constructor then takes the part named "bone"
 * from the root it receives, and m_7695_ draws that part with the caller's light, overlay and
 * colour. m_6973_ is empty, so the pose never changes with the entity's movement or age.
 * LAYER_LOCATION pairs the bendiner path with layer name "main".
 */
package benny.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Modelo de máscara de Benny convertido.
 *
 * @param <T> Tipo de entidad.
 */
public class Modelbennymaskmodel_Converted<T extends Entity> extends EntityModel<T> {
    // Ubicación del modelo de máscara de Benny
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bendiner", "modelbennymaskmodel_converted"), "main");

    // Parte del hueso del modelo de máscara
    public final ModelPart bone;

    /**
     * Constructor de Modelbennymaskmodel_Converted.
     * @param root Parte raíz del modelo.
     */
    public Modelbennymaskmodel_Converted(ModelPart root) {
        // The string must match the name given in createBodyLayer; a different name there would
        // leave this lookup without the part.
        this.bone = root.m_171324_("bone");
    }

    /**
     * Crea la definición del cuerpo del modelo.
     * @return Definición del cuerpo del modelo.
     */
    public static LayerDefinition createBodyLayer() {
        // The mesh built here and its 64 by 64 size are all the layer definition carries, so any
        // new cube must be added through this method.
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Definición de la parte del hueso del modelo
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
                .m_171514_(10, 18).m_171488_(-12.25F, -8.5F, 3.75F, 8.5F, 8.5F, 8.5F, new CubeDeformation(0.0F))
                .m_171514_(28, 10).m_171488_(-13.0F, -8.75F, 3.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 28).m_171480_().m_171488_(-12.0F, -10.5F, 4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(1, 15).m_171480_().m_171488_(-11.25F, -3.5F, 3.25F, 6.5F, 3.5F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(4, 23).m_171488_(-9.25F, -4.0F, 2.75F, 2.5F, 1.5F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(8.0F, 24.0F, -8.0F));

        // Definición de cubo rotado 1
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(6, 25).m_171488_(-1.5F, -1.75F, -0.25F, 3.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.75F, -7.0F, 7.0F, 0.0F, 0.0F, -0.3927F));

        // Definición de cubo rotado 2
        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(8, 18).m_171488_(-1.5F, -1.75F, -0.25F, 3.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-13.25F, -7.0F, 7.0F, 0.0F, 0.0F, 0.3927F));

        // Construir la definición de la capa del modelo
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Método para configurar ángulos de las partes del modelo.
     * Puede sobrescribirse para proporcionar animaciones personalizadas.
     * @param entity Entidad.
     * @param limbSwing Balanceo de extremidades.
     * @param limbSwingAmount Cantidad de balanceo de extremidades.
     * @param ageInTicks Edad en ticks.
     * @param netHeadYaw Ángulo de giro de la cabeza en radianes.
     * @param headPitch Ángulo de inclinación de la cabeza en radianes.
     */
    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Configurar ángulos de las partes del modelo (puede sobrescribirse para animaciones personalizadas)
    }

    /**
     * Renderiza la parte del hueso del modelo.
     * @param poseStack Pila de poses.
     * @param vertexConsumer Consumidor de vértices.
     * @param packedLight Luz empaquetada.
     * @param packedOverlay Superposición empaquetada.
     * @param red Componente de color rojo.
     * @param green Componente de color verde.
     * @param blue Componente de color azul.
     * @param alpha Canal alfa de transparencia.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only bone is drawn, and its children are added under it in createBodyLayer. Light,
        // overlay and all four colour values pass through unchanged.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
